/*
 * Drill tool builder adding a minimum hole diameter and an insert size, each returned as an
 * InheritableDoubleBuilder.
 */
package garnerix.cam;



public interface DrillBackCountersinkTool extends garnerix.cam.DrillToolBuilder {
    public garnerix.cam.InheritableDoubleBuilder minimumHoleDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder insertSize() throws garnerix.NXException, java.rmi.RemoteException;

}
