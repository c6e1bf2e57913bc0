/*
 * Describes one connection database entry. It holds a name, a screw diameter, a material name, a
 * mass, a stiffness type and ten stiffness values, and each of these has its own getter and
 * setter. Every property is a separate remote call that may throw, so copying a whole entry costs
 * one round trip for each field.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConnectionDBItemData extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public double screwDiameter() throws NXException, RemoteException;
    public void setScrewDiameter(double screwDiameter) throws NXException, RemoteException;
    public String materialName() throws NXException, RemoteException;
    public void setMaterialName(String materialName) throws NXException, RemoteException;
    public double mass() throws NXException, RemoteException;
    public void setMass(double mass) throws NXException, RemoteException;
    /**
     * The stiffness type is the ConnectionDBItemStiffnessType enum nested at the end of this
     * interface.
     */
    public ConnectionDBItemStiffnessType stiffnessType() throws NXException, RemoteException;
    public void setStiffnessType(ConnectionDBItemStiffnessType stiffnessType) throws NXException, RemoteException;
    /**
     * The ten stiffness values are independent doubles, and the interface ties none of them to the
     * stiffness type or to one another.
     */
    public double stiffnessX() throws NXException, RemoteException;
    public void setStiffnessX(double stiffnessX) throws NXException, RemoteException;
    public double stiffnessY() throws NXException, RemoteException;
    public void setStiffnessY(double stiffnessY) throws NXException, RemoteException;
    public double stiffnessZ() throws NXException, RemoteException;
    public void setStiffnessZ(double stiffnessZ) throws NXException, RemoteException;
    public double stiffnessR() throws NXException, RemoteException;
    public void setStiffnessR(double stiffnessR) throws NXException, RemoteException;
    public double stiffnessS() throws NXException, RemoteException;
    public void setStiffnessS(double stiffnessS) throws NXException, RemoteException;
    /**
     * The R-prefixed values mirror the first set one for one: X, Y, Z, R and S pair with RX, RY,
     * RZ, RR and RS.
     */
    public double stiffnessRX() throws NXException, RemoteException;
    public void setStiffnessRX(double stiffnessRX) throws NXException, RemoteException;
    public double stiffnessRY() throws NXException, RemoteException;
    public void setStiffnessRY(double stiffnessRY) throws NXException, RemoteException;
    public double stiffnessRZ() throws NXException, RemoteException;
    public void setStiffnessRZ(double stiffnessRZ) throws NXException, RemoteException;
    public double stiffnessRR() throws NXException, RemoteException;
    public void setStiffnessRR(double stiffnessRR) throws NXException, RemoteException;
    public double stiffnessRS() throws NXException, RemoteException;
    public void setStiffnessRS(double stiffnessRS) throws NXException, RemoteException;
    /**
     * Because the enum is nested, callers outside this interface address it as
     * ConnectionDBItemData.ConnectionDBItemStiffnessType.
     */
    public enum ConnectionDBItemStiffnessType {
        ;
    }
}
