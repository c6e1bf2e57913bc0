/*
 * Reports one electrical part's comparison status, its part number and its attribute data.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComparisonResultElectricalPart extends garnerix.mechatronics.ComparisonResultBase {
    public ComparisonResultElectricalPart.Status comparisonStatus() throws NXException, RemoteException;
    public String partNumber() throws NXException, RemoteException;
    /**
     * Unlike ComparisonResult.getAttributes, which returns an array, this method returns a single
     * AttributesData object.
     */
    public ComparisonResultElectricalPart.AttributesData getAttributes() throws NXException, RemoteException;
    /**
     * A static nested class declared here with no fields or methods.
     */
    public static class AttributesData {
    }
    public enum Status {
        ;
    }
}
