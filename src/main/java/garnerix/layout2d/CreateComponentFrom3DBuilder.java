/*
 * Creates 2D components from 3D geometry and extends the dynamic section builder. It takes a
 * source part, a creation method, a list of selected objects and a component name. It defines a
 * projection plane by an origin and two axis vectors. Its options sit in a
 * CreateComponentFrom3DSettingsBuilder, which can be read or replaced.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface CreateComponentFrom3DBuilder extends garnerix.display.DynamicSectionBuilder {
    public CreateComponentFrom3DBuilder.CreateMethod method() throws garnerix.NXException, RemoteException;
    public void setMethod(CreateComponentFrom3DBuilder.CreateMethod method) throws garnerix.NXException, RemoteException;
    public garnerix.SelectTaggedObjectList selectedObjects() throws garnerix.NXException, RemoteException;
    public String componentName() throws garnerix.NXException, RemoteException;
    public void setComponentName(String name) throws garnerix.NXException, RemoteException;
    public void setSourcePart(garnerix.Part sourcePart) throws garnerix.NXException, RemoteException;
    public garnerix.Part getSourcePart() throws garnerix.NXException, RemoteException;
    /**
     * The plane is an origin plus x and y axis vectors, for example origin (0,0,0), x (1,0,0) and
     * y (0,1,0) for the XY plane. getProjectionPlane returns all three together as
     * ProjectionPlaneData.
     */
    public void setProjectionPlane(garnerix.Point3d origin, garnerix.Vector3d xAxis, garnerix.Vector3d yAxis) throws garnerix.NXException, RemoteException;
    public CreateComponentFrom3DBuilder.ProjectionPlaneData getProjectionPlane() throws garnerix.NXException, RemoteException;
    public CreateComponentFrom3DSettingsBuilder settings() throws garnerix.NXException, RemoteException;
    /**
     * Replaces the whole settings object instead of editing the one that settings returns.
     */
    public void setSettings(CreateComponentFrom3DSettingsBuilder settings) throws garnerix.NXException, RemoteException;
    public enum CreateMethod {
        ;
    }
    public static class ProjectionPlaneData {
    }
}
