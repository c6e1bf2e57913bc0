/*
 * Builder for AlternateFemRepresentationSource. A caller sets the name, file path or result
 * reference, length and mass units and mesh creation mode, then commits.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AlternateFemRepresentationSourceBuilder extends garnerix.Builder {
    /**
     * Returns the committed source object, typed directly instead of as a generic result.
     */
    public AlternateFemRepresentationSource commitAlternateFemRepresentationSource() throws NXException, RemoteException;
    public void setName(java.lang.String name) throws NXException, RemoteException;
    public void setFilePath(java.lang.String filePath) throws NXException, RemoteException;
    public void setResultReference(SimResultReference resultReference) throws NXException, RemoteException;
    public void setLengthUnit(garnerix.Unit lengthUnit) throws NXException, RemoteException;
    public void setMassUnit(garnerix.Unit massUnit) throws NXException, RemoteException;
    /**
     * The mode value comes from the enum nested in AlternateFemRepresentationSource.
     */
    public void setMeshCreationMode(garnerix.cae.AlternateFemRepresentationSource.CreateMeshMode meshCreationMode) throws NXException, RemoteException;

}
