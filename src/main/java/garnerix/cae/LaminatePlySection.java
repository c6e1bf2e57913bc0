/*
 * Remote ply section that can be removed, copied under a new name, recomputed into section curves,
 * switched active or inactive, renamed and reported on. copyPlySection takes only the new name and
 * returns nothing, so the copy is found afterwards through the section collection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminatePlySection extends garnerix.NXObject {
    public void removePlySection() throws RemoteException, NXException;
    public void copyPlySection(java.lang.String newPlySectionName) throws RemoteException, NXException;
    public void computeSectionCurves() throws RemoteException, NXException;
    public boolean activeStatus() throws RemoteException, NXException;
    public void setActiveStatus(boolean activated) throws RemoteException, NXException;
    public java.lang.String name() throws RemoteException, NXException;
    public void setName(java.lang.String name) throws RemoteException, NXException;
    public void information() throws RemoteException, NXException;

}
