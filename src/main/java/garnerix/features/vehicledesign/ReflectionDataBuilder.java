/*
 * Declares a feature builder's inputs: an eye point, a target section, reflection and dash-surface
 * collectors, numeric thickness, refraction index and accuracy, a resolution and method choice,
 * and boolean switches for reflect, refract and reverse-reflect data and trace curves. Each method
 * declares NXException and RemoteException, so every get or set is an individual call that can
 * fail.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

public interface ReflectionDataBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The eye point is a settable Point, whereas the target section and the collectors below have
     * getters only.
     */
    public Point eyePoint() throws NXException, RemoteException;
    public void setEyePoint(Point eyePoint) throws NXException, RemoteException;
    public Section targetObject() throws NXException, RemoteException;
    public ScCollector reflectionObject() throws NXException, RemoteException;
    /**
     * Thickness and refraction index are plain doubles, not Expression objects; the interface
     * declares no range for either.
     */
    public double thickness() throws NXException, RemoteException;
    public void setThickness(double thickness) throws NXException, RemoteException;
    public boolean reverseDir() throws NXException, RemoteException;
    public void setReverseDir(boolean reverseDir) throws NXException, RemoteException;
    public double refractionIndex() throws NXException, RemoteException;
    public void setRefractionIndex(double refractionIndex) throws NXException, RemoteException;
    public ReflectionDataBuilder.ResolutionType resolution() throws NXException, RemoteException;
    public void setResolution(ReflectionDataBuilder.ResolutionType resolution) throws NXException, RemoteException;
    /**
     * Accuracy is an int; no valid range is stated by this interface.
     */
    public int reflectAccuracy() throws NXException, RemoteException;
    public void setReflectAccuracy(int reflectAccuracy) throws NXException, RemoteException;
    /**
     * These boolean switches follow the isX/setX naming, unlike reverseDir() above, which has no
     * is prefix.
     */
    public boolean isReflectData() throws NXException, RemoteException;
    public void setReflectData(boolean reflectData) throws NXException, RemoteException;
    public boolean isReflectTraceCurve() throws NXException, RemoteException;
    public void setReflectTraceCurve(boolean reflectTraceCurve) throws NXException, RemoteException;
    public boolean isRefractData() throws NXException, RemoteException;
    public void setRefractData(boolean refractData) throws NXException, RemoteException;
    public boolean isRefractTraceCurve() throws NXException, RemoteException;
    public void setRefractTraceCurve(boolean refractTraceCurve) throws NXException, RemoteException;
    public ReflectionDataBuilder.ReflectMethodType reflectMethod() throws NXException, RemoteException;
    public void setReflectMethod(ReflectionDataBuilder.ReflectMethodType reflectMethod) throws NXException, RemoteException;
    public ScCollector dashSurface() throws NXException, RemoteException;
    public boolean isReverseReflectData() throws NXException, RemoteException;
    public void setReverseReflectData(boolean reverseReflectData) throws NXException, RemoteException;
    public boolean isReverseReflectTraceCurve() throws NXException, RemoteException;
    public void setReverseReflectTraceCurve(boolean reverseReflectTraceCurve) throws NXException, RemoteException;
    public enum ReflectMethodType {
        ;
    }
    public enum ResolutionType {
        ;
    }
}
