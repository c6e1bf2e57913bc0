/*
 * Configures one engage or retract entry, of which NcmHoleMachining hands out four. It combines an
 * EngRetTypes choice, height and minimum-clearance InheritableToolDepBuilder sub-objects edited
 * through the returned objects, and a start-from-center flag.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcmHoleMachiningEngRet extends garnerix.TaggedObject {
    public NcmHoleMachiningEngRet.EngRetTypes engRetType() throws NXException, RemoteException;
    public void setEngRetType(NcmHoleMachiningEngRet.EngRetTypes engRetType) throws NXException, RemoteException;
    /**
     * height and minClearance have no setters; their values change through the returned builders.
     */
    public InheritableToolDepBuilder height() throws NXException, RemoteException;
    public InheritableToolDepBuilder minClearance() throws NXException, RemoteException;
    public boolean startFromCenter() throws NXException, RemoteException;
    public void setStartFromCenter(boolean startFromCenter) throws NXException, RemoteException;
    public enum EngRetTypes {
        ;
    }
}
