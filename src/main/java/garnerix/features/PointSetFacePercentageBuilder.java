/*
 * An NXObject holding two Expression values, one for U and one for V percentage. It is the element
 * type of PointSetFacePercentageBuilderList.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PointSetFacePercentageBuilder extends garnerix.NXObject {
    public Expression upercentage() throws NXException, RemoteException;
    public Expression vpercentage() throws NXException, RemoteException;

}
