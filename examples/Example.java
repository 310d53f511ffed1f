/*
 * Prints one element of ATTRS_21_1, picked by the INDEX_16_1 constant, to standard output.
 */
import unnamed.ResourceIds;

// Reads an attribute id through an index constant.
public class Example {
    public static void main(String[] args) {
        int index = ResourceIds.INDEX_16_1;
        System.out.println("ATTRS_21_1[" + index + "] = " + ResourceIds.ATTRS_21_1[index]);
    }
}
