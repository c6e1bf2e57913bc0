/*
 * One parameter of a Ude. Its type, name, optional flag and active flag can be read, and its value
 * goes through the typed accessor pair for its kind: integer, double, string, boolean, option,
 * point or vector. String and option values also carry a separate text setting.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface UdeParameter extends garnerix.TaggedObject {
    /**
     * typeOfParameter tells a caller which typed accessor pair applies, and the signatures do not
     * tie the other pairs to that type.
     */
    public ParameterTypes typeOfParameter() throws NXException, RemoteException;
    public String nameOfParameter() throws NXException, RemoteException;
    public boolean parameterOptional() throws NXException, RemoteException;
    /**
     * Only the active flag can be changed; type, name and the optional flag have getters only.
     */
    public boolean parameterActive() throws NXException, RemoteException;
    public void setParameterActive(boolean parameterActive) throws NXException, RemoteException;
    public int integerValue() throws NXException, RemoteException;
    public void setIntegerValue(int integerValue) throws NXException, RemoteException;
    public double doubleValue() throws NXException, RemoteException;
    public void setDoubleValue(double doubleValue) throws NXException, RemoteException;
    public String stringValue() throws NXException, RemoteException;
    public void setStringValue(String stringValue) throws NXException, RemoteException;
    public boolean booleanValue() throws NXException, RemoteException;
    public void setBooleanValue(boolean booleanValue) throws NXException, RemoteException;
    public String optionValue() throws NXException, RemoteException;
    public void setOptionValue(String optionValue) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * Vectors are typed as NXObject, whereas points use Point.
     */
    public NXObject vector() throws NXException, RemoteException;
    public void setVector(NXObject vector) throws NXException, RemoteException;
    public String stringText() throws NXException, RemoteException;
    public void setStringText(String stringText) throws NXException, RemoteException;
    public String optionText() throws NXException, RemoteException;
    public void setOptionText(String optionText) throws NXException, RemoteException;
    public enum ParameterTypes {
        ;
    }
}
