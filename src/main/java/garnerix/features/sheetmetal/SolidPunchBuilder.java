/*
 * Declares the settings of a solid punch sheet-metal feature builder, reached through remote calls
 * that can each fail with garnerix.NXException or java.rmi.RemoteException. A caller reads and
 * writes the settings one call at a time. Plain on/off switches and the two coordinate systems
 * have matching setters. The selections and the size values have no setters, so they are changed
 * through the objects their getters return.
 */
package garnerix.features.sheetmetal;



public interface SolidPunchBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.sheetmetal.SolidPunchBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.features.sheetmetal.SolidPunchBuilder.Types arg) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * targetFace and toolBody have no setters here, so the face and the body are picked through
     * the returned selection objects.
     */
    public garnerix.SelectFace targetFace() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBody toolBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The from and to coordinate systems are read and replaced as whole CoordinateSystem objects
     * through their own getter and setter pairs.
     */
    public garnerix.CoordinateSystem fromCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFromCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem toCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectFaceList pierceFaces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * thickness has no setter beside it, unlike the inferThickness switch, so the returned
     * Expression is the only handle on its value here.
     */
    public garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean inferThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInferThickness(boolean setting) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoCentroid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoCentroid(boolean setting) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeRounding() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeRounding(boolean setting) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * dieRadius and punchRadius, like thickness, come back as Expression objects with no setter in
     * this interface.
     */
    public garnerix.Expression dieRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression punchRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean constantThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConstantThickness(boolean setting) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hideTool() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHideTool(boolean setting) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
