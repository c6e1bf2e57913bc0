/*
 * A view break object with a single query, which returns its displayable objects and offsets
 * packed in the nested ViewBreakDisplayableObjectsAndOffsetsData class.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewBreak extends garnerix.NXObject {
    public ViewBreakDisplayableObjectsAndOffsetsData getViewBreakDisplayableObjectsAndOffsets() throws NXException, RemoteException;
    public static class ViewBreakDisplayableObjectsAndOffsetsData {
    }
}
