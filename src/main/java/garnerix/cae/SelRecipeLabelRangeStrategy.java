/*
 * Strategy holding label ranges, written as four int arrays and read back as one data object.
 */
package garnerix.cae;



public interface SelRecipeLabelRangeStrategy extends garnerix.cae.SelRecipeStrategy {
    public SelRecipeLabelRangeStrategy.LabelRangesData getLabelRanges() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each call passes all four arrays, in the same form as the arrays given to
     * SelRecipeBuilder.addLabelRangeStrategy.
     */
    public void setLabelRanges(int[] beginLabels, int[] endLabels, int[] increments, int[] entityTypes) throws garnerix.NXException, java.rmi.RemoteException;
    public static class LabelRangesData {
    }
}
