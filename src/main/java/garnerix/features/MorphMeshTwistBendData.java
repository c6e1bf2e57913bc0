/*
 * Remote builder for twist and bend morphs. Its sizes and angles are Expressions edited through
 * the returned objects. Segment counts and falloff percentage are int getter/setter pairs. The
 * Types option chooses the operation, and a TransformerData places it. enable, resetToCage and
 * updateCageAndBody take no arguments and act on the builder's current state.
 */
package garnerix.features;



public interface MorphMeshTwistBendData extends garnerix.Builder {
    public garnerix.Expression size() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Linear and circular segment counts are plain ints with no range checks declared here.
     */
    public int linearSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinearSegments(int val) throws garnerix.NXException, java.rmi.RemoteException;
    public int circularSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCircularSegments(int val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Twist, pivot, bend radius and bend angle are all Expressions; each one stays present
     * whatever the type is set to.
     */
    public garnerix.Expression twistAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression pivotPointLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression bendRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression bendAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * An int percentage, so fractional values cannot be passed.
     */
    public int falloffPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFalloffPercentage(int val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The unqualified Types resolves to the nested MorphMeshTwistBendData.Types, the same type the
     * setter takes.
     */
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(MorphMeshTwistBendData.Types val) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments, like the next two calls, so set the values above before calling it.
     */
    public void enable() throws garnerix.NXException, java.rmi.RemoteException;
    public void resetToCage() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateCageAndBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The mesh bodies come from a list selector with no setter, so bodies are added through the
     * returned object.
     */
    public garnerix.SelectNXObjectList meshBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
