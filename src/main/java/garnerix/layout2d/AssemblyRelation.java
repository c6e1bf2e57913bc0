/*
 * Describes one assembly relation returned by AssociativeAssemblyBuilder. It holds three boolean
 * flags, for associative, structure sync and content sync, each with a setter. It also holds a
 * prototype file spec string.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AssemblyRelation extends garnerix.NXObject {
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean value) throws NXException, RemoteException;
    public boolean syncStructure() throws NXException, RemoteException;
    public void setSyncStructure(boolean value) throws NXException, RemoteException;
    public boolean syncContent() throws NXException, RemoteException;
    public void setSyncContent(boolean value) throws NXException, RemoteException;
    /**
     * Has no setter alongside it, unlike the other flags, so it can only be read.
     */
    public boolean getPrototypeInferred() throws NXException, RemoteException;
    public String prototypeFileSpec() throws NXException, RemoteException;
    public void setPrototypeFileSpec(String value) throws NXException, RemoteException;

}
