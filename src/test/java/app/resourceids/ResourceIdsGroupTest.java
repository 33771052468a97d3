/*
 * Checks that sampled group entry constants equal one shared base value plus the number in each
 * constant's name.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsGroupTest
{
	@Test
	public void eachGroupEntryIsTheBasePlusItsNumber()
	{
		assertEquals(2131427328 + 4, ResourceIdsGroup.groupEntry4);
		assertEquals(2131427328 + 27, ResourceIdsGroup.groupEntry27);
		assertEquals(2131427328 + 39, ResourceIdsGroup.groupEntry39);
	}
}
