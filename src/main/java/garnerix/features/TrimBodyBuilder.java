/*
 * Configures a feature builder with an array of target bodies, one tool given as any NXObject, and
 * a direction from the nested DirectionType.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;
import garnerix.NXObject;

public interface TrimBodyBuilder extends garnerix.features.FeatureBuilder {
    public Body[] getTargets() throws NXException, RemoteException;
    public NXObject tool() throws NXException, RemoteException;
    public TrimBodyBuilder.DirectionType trimDirection() throws NXException, RemoteException;
    public void setTargets(Body[] targets) throws NXException, RemoteException;
    /**
     * addTarget and removeTarget edit the targets one Body at a time, while setTargets takes a
     * whole array.
     */
    public void addTarget(Body target) throws NXException, RemoteException;
    public void removeTarget(Body target) throws NXException, RemoteException;
    public void setTool(NXObject tool) throws NXException, RemoteException;
    public void setTrimDirection(TrimBodyBuilder.DirectionType trimDirection) throws NXException, RemoteException;
    public void reverse() throws NXException, RemoteException;
    public enum DirectionType {
        ;
    }
}
