/*
 * Declares a ModelElementRevision that adds a transform, its design part, a nested category enum,
 * its subordinate revisions and a modified flag.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface DesignElementRevision extends garnerix.pdm.ModelElementRevision {
    public DesignElementRevision.TransformData getTransform() throws NXException, RemoteException;
    public Part designPart() throws NXException, RemoteException;
    public DesignElementCategory category() throws NXException, RemoteException;
    public DesignSubordinateRevision[] getDesignSubordinateRevisions() throws NXException, RemoteException;
    public boolean modified() throws NXException, RemoteException;
    public enum DesignElementCategory {
        ;
    }
    /**
     * This is the holder returned by getTransform.
     */
    public static class TransformData {
    }
}
