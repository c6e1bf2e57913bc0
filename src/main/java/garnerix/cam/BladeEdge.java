/*
 * Describes one edge, the type that Blade.leadingEdge and Blade.trailingEdge return: two
 * enum-valued settings with setters, plus four read-only builders whose values change through the
 * builders themselves.
 */
package garnerix.cam;



public interface BladeEdge extends garnerix.TaggedObject {
    public garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEdgeDefinition(garnerix.cam.BladeEdge.EdgeDefinitionType setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeEdge.EdgePointType bladeEdgePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBladeEdgePoint(garnerix.cam.BladeEdge.EdgePointType setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Three of the four builders are InheritableToolDepBuilder, while backoffAngle is an
     * InheritableDoubleBuilder, so the angle is handled by a different builder type from the three
     * distances.
     */
    public garnerix.cam.InheritableToolDepBuilder backoffDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder backoffAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableToolDepBuilder extendTangentialDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableToolDepBuilder extendRadialDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public enum EdgeDefinitionType {
        ;
    }
    public enum EdgePointType {
        ;
    }
}
