/*
 * Splits one cut angle setting into a type from the nested CutAngleTypes enum and a double value,
 * each with its own getter and setter.
 */
package garnerix.cam;



public interface BndCutAngleCiBuilder extends garnerix.TaggedObject {
    public CutAngleTypes cutAngleType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutAngleType(CutAngleTypes cutAngleType) throws garnerix.NXException, java.rmi.RemoteException;
    public double cutAngleValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutAngleValue(double cutAngleValue) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CutAngleTypes {
        ;
    }
}
