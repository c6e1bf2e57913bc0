/*
 * A selection recipe whose ranges are written as four separate int arrays but read back as one
 * LabelRangesData object, so reads and writes use different shapes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LabelRangeSelectionRecipe extends garnerix.cae.SelectionRecipe {
    public LabelRangeSelectionRecipe.LabelRangesData getLabelRanges() throws NXException, RemoteException;
    public void setLabelRanges(int[] first, int[] second, int[] third, int[] fourth) throws NXException, RemoteException;
    public static class LabelRangesData {
    }
}
