/*
 * A tagged object for a reach zone. It is written all at once through setData, read back as the
 * nested Data, renamed through changeName, and exposes its geometry as an NXObject.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Human;

public interface HumanReachZone extends garnerix.TaggedObject {
    /**
     * Six doubles sit in a row (A, B, C, innerRadius, outerRadius, radsToRotate), so swapping two
     * of them still compiles.
     */
    public void setData(String name, HumanReachZone.MethodType method, double A, double B, double C, double innerRadius, double outerRadius, double radsToRotate, String parentName, Human human, int uniqueId, boolean active) throws NXException, RemoteException;
    public HumanReachZone.Data getData() throws NXException, RemoteException;
    public void changeName(String name) throws NXException, RemoteException;
    public NXObject geom() throws NXException, RemoteException;
    public static class Data {
    }
    public enum MethodType {
        ;
    }
}
