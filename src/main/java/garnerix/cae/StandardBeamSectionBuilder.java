/*
 * Extends IBeamSectionBuilder with a descriptor name string, read with descriptorName and changed
 * with setDescriptorName.
 */
package garnerix.cae;



public interface StandardBeamSectionBuilder extends garnerix.cae.IBeamSectionBuilder {
    public String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescriptorName(String descriptorName) throws garnerix.NXException, java.rmi.RemoteException;

}
