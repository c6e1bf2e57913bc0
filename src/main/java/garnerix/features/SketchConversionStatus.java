/*
 * Transient record of one conversion result. It holds the Feature involved, a status Type and a
 * ReasonType, all read-only, with types written fully qualified instead of imported.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SketchConversionStatus extends garnerix.TransientObject {
    public garnerix.features.Feature feature() throws garnerix.NXException, RemoteException;
    public garnerix.features.SketchConversionStatus.Type status() throws garnerix.NXException, RemoteException;
    public garnerix.features.SketchConversionStatus.ReasonType reason() throws garnerix.NXException, RemoteException;
    public enum ReasonType {
        ;
    }
    public enum Type {
        ;
    }
}
