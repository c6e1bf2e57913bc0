/*
 * Declares a remote builder combining a project type, a getter-only Section of curves, a settable
 * Point and getter-only ProjectionOptions.
 */
package garnerix.features;



public interface GeodesicProjectBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Type resolves to the nested GeodesicProjectBuilder.Type declared below, since no import
     * brings in another type of that name.
     */
    public Type projectType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProjectType(Type value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section projectCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point projectPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProjectPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.ProjectionOptions projectDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
