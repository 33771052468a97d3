/*
 * Checks the styleable constants: a few index constants are spot-checked against known values,
 * then reflection walks the public fields, treating names like attrArrayNIndexM as index constants
 * and every other field as an int array.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class StyleableIdsTest
{
	@Test
	public void indexConstantSelectsItsValueFromItsOwnArray()
	{
		assertEquals(2130969511, StyleableIds.attrArray5[StyleableIds.attrArray5Index37]);
		// Position 38 of attrArray5 and positions 55 and 56 of attrArray33 have no constant.
		assertEquals(2130969522, StyleableIds.attrArray5[StyleableIds.attrArray5Index39]);
		assertEquals(2130969554, StyleableIds.attrArray33[StyleableIds.attrArray33Index57]);
		assertEquals(2130969619, StyleableIds.attrArray30[StyleableIds.attrArray30Index22]);
	}

	@Test
	public void everyConstantNamesItsPositionWithinItsArrayAndEveryArrayAscends() throws Exception
	{
		Pattern indexName = Pattern.compile("attrArray(\\d+)Index(\\d+)");
		int constants = 0;
		int arrays = 0;
		for (Field field : StyleableIds.class.getFields())
		{
			Matcher name = indexName.matcher(field.getName());
			if (name.matches())
			{
				// Group 1 names the array a constant belongs to, so attrArray5Index37 is checked
				// against attrArray5.
				int[] array = (int[]) StyleableIds.class.getField("attrArray" + name.group(1)).get(null);
				int position = field.getInt(null);
				assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
				assertTrue(field.getName() + " is past its array's end", position < array.length);
				constants++;
			}
			else
			{
				int[] array = (int[]) field.get(null);
				for (int i = 1; i < array.length; i++)
				{
					// Strict less-than makes a repeated value fail as well as a falling one;
					// arrays of zero or one element pass unchecked.
					assertTrue(field.getName() + " falls at " + i, array[i - 1] < array[i]);
				}
				arrays++;
			}
		}
		// Exactly 34 public fields must fall outside the name pattern.
		assertEquals(34, arrays);
		assertTrue(constants > 0);
	}
}
