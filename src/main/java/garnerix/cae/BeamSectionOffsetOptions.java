/*
 * Declares transient offset settings for a beam section: whether an offset is specified, whether
 * both ends share it, the Method used, and separate fore and aft Offset values, each as a
 * getter/setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BeamSectionOffsetOptions extends garnerix.TransientObject {
    public boolean isOffsetSpecified() throws NXException, RemoteException;
    public void setOffsetSpecified(boolean isSpecified) throws NXException, RemoteException;
    /**
     * sameEndOffsets is stored apart from foreOffset and aftOffset, and nothing in this type
     * copies one offset into the other when it is true.
     */
    public boolean sameEndOffsets() throws NXException, RemoteException;
    public void setSameEndOffsets(boolean isSame) throws NXException, RemoteException;
    public BeamSectionOffsetOptions.Method offsetMethodType() throws NXException, RemoteException;
    public void setOffsetMethodType(BeamSectionOffsetOptions.Method MethodType) throws NXException, RemoteException;
    public BeamSectionOffsetOptions.Offset foreOffset() throws NXException, RemoteException;
    public void setForeOffset(BeamSectionOffsetOptions.Offset ForeOffset) throws NXException, RemoteException;
    public BeamSectionOffsetOptions.Offset aftOffset() throws NXException, RemoteException;
    public void setAftOffset(BeamSectionOffsetOptions.Offset AftOffset) throws NXException, RemoteException;
    public enum Method {
        ;
    }
    public enum Offset {
        ;
    }
}
