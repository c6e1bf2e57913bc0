/*
 * Declares hatch style settings as a TaggedObject. They cover hatch distance and angle, tolerance,
 * hatch file and material names, area fill material, scale and angle, color, line width, two flags
 * and an island margin. Every value has a getter and setter pair, and validate returns a boolean
 * for the set. Names differ from HatchBuilder: hatchAngle and areaFillAngle here against angle and
 * areafillAngle there, and lineWidth against width.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface HatchStyleBuilder extends garnerix.TaggedObject {
    public double hatchDistance() throws NXException, RemoteException;
    public void setHatchDistance(double hatchDistance) throws NXException, RemoteException;
    public double hatchAngle() throws NXException, RemoteException;
    public void setHatchAngle(double hatchAngle) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public String hatchFile() throws NXException, RemoteException;
    public void setHatchFile(String hatchFile) throws NXException, RemoteException;
    /**
     * Material appears twice: hatchMaterial as a String and areaFillMaterial as the nested enum.
     * Setting one is a separate call from setting the other.
     */
    public String hatchMaterial() throws NXException, RemoteException;
    public void setHatchMaterial(String hatchMaterial) throws NXException, RemoteException;
    public AreaFillMaterial areaFillMaterial() throws NXException, RemoteException;
    public void setAreaFillMaterial(AreaFillMaterial areaFillMaterial) throws NXException, RemoteException;
    public double areaFillScale() throws NXException, RemoteException;
    public void setAreaFillScale(double areaFillScale) throws NXException, RemoteException;
    public double areaFillAngle() throws NXException, RemoteException;
    public void setAreaFillAngle(double areaFillAngle) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public LineWidth lineWidth() throws NXException, RemoteException;
    public void setLineWidth(LineWidth lineWidth) throws NXException, RemoteException;
    /**
     * autoTextIsland and findApparentIntersections are booleans. islandMargin below is a double.
     */
    public boolean autoTextIsland() throws NXException, RemoteException;
    public void setAutoTextIsland(boolean autoTextIsland) throws NXException, RemoteException;
    public boolean findApparentIntersections() throws NXException, RemoteException;
    public void setFindApparentIntersections(boolean findApparentIntersections) throws NXException, RemoteException;
    public double islandMargin() throws NXException, RemoteException;
    public void setIslandMargin(double islandMargin) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * This enum is a separate type from the AreaFillMaterial enums nested in HatchBuilder and
     * HatchFillSettingsBuilder.
     */
    public enum AreaFillMaterial {
        ;
    }
}
