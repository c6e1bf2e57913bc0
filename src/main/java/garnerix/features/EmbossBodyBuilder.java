/*
 * Declares the remote interface of a FeatureBuilder with target and tool body collectors, a region
 * selection, clearance and thickness Expressions, several boolean options and a cap face
 * collector. Every method may throw NXException or java.rmi.RemoteException. The three collectors
 * have setters that replace them outright. regionObject, clearance and thickness have no setters
 * and are changed through the objects they return.
 */
package garnerix.features;



public interface EmbossBodyBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector targetBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetBody(garnerix.ScCollector target) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector toolBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolBody(garnerix.ScCollector tool) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList regionObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * keepTargets and keepTools are separate boolean getter and setter pairs for the target and
     * tool collectors above.
     */
    public boolean keepTargets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKeepTargets(boolean keep) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean keepTools() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKeepTools(boolean keep) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean targetMaterialSide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetMaterialSide(boolean side) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with setToolEmbossDirection, whose parameter is named reverse.
     */
    public boolean toolEmbossDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolEmbossDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean thickenOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThickenOption(boolean thicken) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean trimOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimOption(boolean trim) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector capFace() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCapFace(garnerix.ScCollector capFace) throws garnerix.NXException, java.rmi.RemoteException;

}
