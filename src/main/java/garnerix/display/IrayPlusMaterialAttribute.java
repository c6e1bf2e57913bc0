/*
 * A tagged remote object holding one material parameter, named by parameterName, whose value is
 * read and written as text through getValueAsString and setValueFromString.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IrayPlusMaterialAttribute extends garnerix.TaggedObject {
    public void setValueFromString(String value) throws NXException, RemoteException;
    public String getValueAsString() throws NXException, RemoteException;
    public String parameterName() throws NXException, RemoteException;
    public void setParameterName(String name) throws NXException, RemoteException;

}
