import app.resourceids.ResourceIdsGroup;
import app.resourceids.StyleableIds;

// Reads one attribute value through its array and index constant, and one group entry id.
// Run from the root after a build: java -cp target/classes example/ReadIds.java
public class ReadIds
{
	public static void main(String[] args)
	{
		System.out.println("attrArray5[attrArray5Index37] = " + StyleableIds.attrArray5[StyleableIds.attrArray5Index37]);
		System.out.println("groupEntry27 = " + ResourceIdsGroup.groupEntry27);
	}
}
