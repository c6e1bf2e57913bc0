/*
 * Transient report whose only member returns an array of SketchConversionStatus entries.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SketchConversionReport extends garnerix.TransientObject {
    public SketchConversionStatus[] getStatuses() throws NXException, RemoteException;

}
