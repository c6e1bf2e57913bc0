/*
 * Declares a builder with several inputs: source selections (a component list and a feature list),
 * a target component list, a mirror Plane, two tolerances and a boolean for an XML result report.
 * It also has three enum-valued options: MirrorApproach, AppTypes and the selection Types. Each
 * option, tolerance and flag is a get/set pair, while the three selections come back as objects
 * with no setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MirrorShipStructureBuilder extends garnerix.Builder {
    public garnerix.assemblies.SelectComponentList originalParts() throws NXException, RemoteException;
    public garnerix.features.SelectFeatureList originalFeatures() throws NXException, RemoteException;
    /**
     * Although its name is singular, targetPart returns a SelectComponentList.
     */
    public garnerix.assemblies.SelectComponentList targetPart() throws NXException, RemoteException;
    public garnerix.Plane mirrorPlane() throws NXException, RemoteException;
    public void setMirrorPlane(garnerix.Plane mirrorPlane) throws NXException, RemoteException;
    /**
     * The linear tolerance is expressed as a factor, while the angular tolerance is a direct
     * value. Both are doubles, and no unit or scale is fixed here.
     */
    public double linearToleranceFactor() throws NXException, RemoteException;
    public void setLinearToleranceFactor(double linearToleranceFactor) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    public boolean reportMirrorResultXML() throws NXException, RemoteException;
    public void setReportMirrorResultXML(boolean reportMirrorResultXML) throws NXException, RemoteException;
    public MirrorShipStructureBuilder.MirrorApproach mirrorApproachOption() throws NXException, RemoteException;
    public void setMirrorApproachOption(MirrorShipStructureBuilder.MirrorApproach mirrorApproachOption) throws NXException, RemoteException;
    public MirrorShipStructureBuilder.AppTypes applicationType() throws NXException, RemoteException;
    public void setApplicationType(MirrorShipStructureBuilder.AppTypes applicationType) throws NXException, RemoteException;
    public MirrorShipStructureBuilder.Types selectionType() throws NXException, RemoteException;
    public void setSelectionType(MirrorShipStructureBuilder.Types selectionType) throws NXException, RemoteException;
    /**
     * This method takes no arguments and returns the nested data class, so its input can only come
     * from the builder's own state.
     */
    public MirrorShipStructureBuilder.SortComponentByInterPartDependencyData sortComponentByInterPartDependency() throws NXException, RemoteException;
    public enum AppTypes {
        ;
    }
    public enum MirrorApproach {
        ;
    }
    public static class SortComponentByInterPartDependencyData {
    }
    public enum Types {
        ;
    }
}
