/*
 * Remote builder for an assembly cut. Target and tool bodies come as selection lists, the hide
 * flag and context component have getter and setter pairs, and operation failures are returned as
 * an ErrorList.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.assemblies.Component;

public interface AssemblyCutBuilder extends garnerix.features.FeatureBuilder {
    public SelectBodyList targetBody() throws NXException, RemoteException;
    public SelectBodyList toolBody() throws NXException, RemoteException;
    public boolean hideToolBodyFlag() throws NXException, RemoteException;
    public void setHideToolBodyFlag(boolean value) throws NXException, RemoteException;
    public ErrorList getOperationFailures() throws NXException, RemoteException;
    public Component contextComponent() throws NXException, RemoteException;
    public void setContextComponent(Component value) throws NXException, RemoteException;

}
