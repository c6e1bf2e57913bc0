/*
 * Remote builder for reflection and refraction data. An eye point, a target Section and a
 * reflecting ScCollector supply the geometry. Thickness, direction, refraction index, resolution
 * and accuracy tune the result. Four boolean switches choose whether reflection or refraction data
 * and trace curves are made. Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

public interface ReflectionDataBuilder extends garnerix.features.FeatureBuilder {
    public Point eyePoint() throws NXException, RemoteException;
    public void setEyePoint(Point eyePoint) throws NXException, RemoteException;
    /**
     * The target Section and the reflection collector have no setters and are filled through the
     * objects returned.
     */
    public Section targetObject() throws NXException, RemoteException;
    public ScCollector reflectionObject() throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    public void setThickness(double thickness) throws NXException, RemoteException;
    public boolean reverseDir() throws NXException, RemoteException;
    public void setReverseDir(boolean reverseDir) throws NXException, RemoteException;
    /**
     * The refraction index and thickness are doubles, while reflectAccuracy is an int and
     * resolution is an enum.
     */
    public double refractionIndex() throws NXException, RemoteException;
    public void setRefractionIndex(double refractionIndex) throws NXException, RemoteException;
    public ResolutionType resolution() throws NXException, RemoteException;
    public void setResolution(ResolutionType resolution) throws NXException, RemoteException;
    public int reflectAccuracy() throws NXException, RemoteException;
    public void setReflectAccuracy(int reflectAccuracy) throws NXException, RemoteException;
    /**
     * The four switches are independent booleans, so any mix of reflect and refract data and trace
     * curves can be set.
     */
    public boolean isReflectData() throws NXException, RemoteException;
    public void setReflectData(boolean isReflectData) throws NXException, RemoteException;
    public boolean isReflectTraceCurve() throws NXException, RemoteException;
    public void setReflectTraceCurve(boolean isReflectTraceCurve) throws NXException, RemoteException;
    public boolean isRefractData() throws NXException, RemoteException;
    public void setRefractData(boolean isRefractData) throws NXException, RemoteException;
    public boolean isRefractTraceCurve() throws NXException, RemoteException;
    public void setRefractTraceCurve(boolean isRefractTraceCurve) throws NXException, RemoteException;
    public enum ResolutionType {
        ;
    }
}
