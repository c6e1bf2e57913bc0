package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * A Builder holding a patch selection list and two separate boolean flags, one for reversing U and
 * one for reversing V. Each flag has its own getter and setter.
 */
public interface ReverseUVParameterizationData extends garnerix.Builder {
    public SelectDisplayableObjectList patches() throws NXException, RemoteException;
    public boolean canReverseU() throws NXException, RemoteException;
    public void setCanReverseU(boolean value) throws NXException, RemoteException;
    public boolean canReverseV() throws NXException, RemoteException;
    public void setCanReverseV(boolean value) throws NXException, RemoteException;

}
