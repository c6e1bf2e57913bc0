/*
 * Dimensional constraint whose help data is read back as one HelpData object and is written either
 * as two points or as two parameter values.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchHelpedDimensionalConstraint extends garnerix.SketchDimensionalConstraint {
    public ISketchHelpedConstraint.HelpData getHelpData() throws NXException, RemoteException;
    /**
     * Each use flag pairs with the help value of the same number: use1 with the first value and
     * use2 with the second.
     */
    public void setHelpPoints(boolean use1, boolean use2, Point3d helpPoint1, Point3d helpPoint2) throws NXException, RemoteException;
    public void setHelpParameters(boolean use1, boolean use2, double parameter1, double parameter2) throws NXException, RemoteException;
    public interface ISketchHelpedConstraint {
        public static class HelpData {
        }
    }
}
