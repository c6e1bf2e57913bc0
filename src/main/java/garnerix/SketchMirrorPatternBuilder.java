package garnerix;

import java.rmi.RemoteException;

/**
 * Builder over a section and a direction object selection, with a convert-to-reference flag.
 */
public interface SketchMirrorPatternBuilder extends garnerix.Builder {
    public Section section() throws NXException, RemoteException;
    public SelectNXObject directionObject() throws NXException, RemoteException;
    public boolean convertToReference() throws NXException, RemoteException;
    public void setConvertToReference(boolean convertToReference) throws NXException, RemoteException;
    /**
     * Takes one section object and two flags in a single call; this interface has no getter for
     * them.
     */
    public void setEndConstraint(NXObject section, boolean magnitudeRequired, boolean angleRequired) throws NXException, RemoteException;
    /**
     * A no-argument command for the direction object that returns nothing.
     */
    public void updateDirectionObject() throws NXException, RemoteException;

}
