/*
 * A ModelElementRevision that reports its design part, a modified flag and its root
 * DesignElementRevision, which in turn lists its subordinates.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface DesignSubordinateRevision extends garnerix.pdm.ModelElementRevision {
    public Part designPart() throws NXException, RemoteException;
    public DesignElementRevision rootDesignElementRevision() throws NXException, RemoteException;
    public boolean modified() throws NXException, RemoteException;

}
