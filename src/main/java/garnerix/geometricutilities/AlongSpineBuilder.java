/*
 * Manages a spine through a retain option, a spine section and a separate feature spine. Spine
 * points are OnPathDimWithValueBuilder objects, which can be read as an array or as an ObjectList.
 * New points come from createSpinePoint, and resetSpine has no arguments.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AlongSpineBuilder extends garnerix.TaggedObject {
    public RetainSpineOption spineOption() throws NXException, RemoteException;
    public void setSpineOption(RetainSpineOption option) throws NXException, RemoteException;
    /**
     * No setter is declared for spine; only featureSpine can be set here.
     */
    public garnerix.Section spine() throws NXException, RemoteException;
    public garnerix.Section featureSpine() throws NXException, RemoteException;
    public garnerix.ObjectList spinePointList() throws NXException, RemoteException;
    public OnPathDimWithValueBuilder[] getSpinePoints() throws NXException, RemoteException;
    public void setFeatureSpine(garnerix.Section spine) throws NXException, RemoteException;
    public void resetSpine() throws NXException, RemoteException;
    public OnPathDimWithValueBuilder createSpinePoint() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum RetainSpineOption {
        ;
    }
}
