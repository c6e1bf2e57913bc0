/*
 * Exposes a label-range strategy through two native methods. getLabelRanges reads the ranges back
 * as one LabelRangesData value, and setLabelRanges replaces them.
 */
package garnerix.cae;

public class SelRecipeLabelRangeStrategy_impl extends SelRecipeStrategy_impl implements SelRecipeLabelRangeStrategy {
	
	public SelRecipeLabelRangeStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native SelRecipeLabelRangeStrategy.LabelRangesData getLabelRanges() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes the same four int arrays as SelRecipeBuilder_impl.addLabelRangeStrategy, in the same
     * order.
     */
    public native void setLabelRanges(int[] beginLabels, int[] endLabels, int[] increments, int[] entityTypes) throws garnerix.NXException, java.rmi.RemoteException;
	
}
