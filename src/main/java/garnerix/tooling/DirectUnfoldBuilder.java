/*
 * Declares the remote contract for a builder that unfolds sheet parts. It holds an unfold type,
 * selected planar faces and bend faces, extra bend faces in a collector, and material, K factor
 * and developed length settings. It also carries six bend angle slots with a Bend count shared
 * with DirectUnbendBuilder, and a nested DefineNeutralFactorBuilder. A further group sets up
 * intermediate stages: design sequence, count, start station, pitch and its orientation, an edit
 * option, a naming rule and renaming. Every call can throw NXException and RemoteException.
 */
package garnerix.tooling;



public interface DirectUnfoldBuilder extends garnerix.Builder {
    /**
     * The unfold type is one Types value, declared with the other nested enums at the end.
     */
    public DirectUnfoldBuilder.Types unfoldType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnfoldType(DirectUnfoldBuilder.Types uftype) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Planar faces and bend faces are select lists and extra bend faces a collector, all without
     * setters, so selections change through the returned objects.
     */
    public garnerix.SelectFaceList selPlanarFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector additionalBendFaces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The current bodies are held as one BodyList enum value, not as a list of Body objects.
     */
    public DirectUnfoldBuilder.BodyList curBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurBodies(DirectUnfoldBuilder.BodyList bList) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectFaceList selectBend() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The material is one MatType value, set through its own pair.
     */
    public DirectUnfoldBuilder.MatType materials() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaterials(DirectUnfoldBuilder.MatType materials) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * loadDatabase and kbyMaterial take and return nothing, so any values they fill in must be
     * read back through the other getters.
     */
    public void loadDatabase() throws garnerix.NXException, java.rmi.RemoteException;
    public void kbyMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The K factor is exchanged as a String, unlike the double developed length, so callers must
     * format and parse it themselves.
     */
    public String kfactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKFactor(String kfactor) throws garnerix.NXException, java.rmi.RemoteException;
    public double devLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDevLength(double developlength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested DefineNeutralFactorBuilder with no setter, so neutral factor settings go
     * through that object.
     */
    public DefineNeutralFactorBuilder defineNeutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The bend count uses the same Bend enum that DirectUnbendBuilder uses for its prebend count.
     */
    public DirectUnfoldBuilder.Bend numBends() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumBends(DirectUnfoldBuilder.Bend numbends) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six separate angle pairs rather than an array, each read or written by its own call.
     */
    public double angle1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle1(double angle1) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle2(double angle2) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle3(double angle3) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle4() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle4(double angle4) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle5() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle5(double angle5) throws garnerix.NXException, java.rmi.RemoteException;
    public double angle6() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle6(double angle6) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * designSequence, numInter, startStation, orientPitch and editOption are ints; this interface
     * gives none of them a range.
     */
    public int designSequence() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignSequence(int designSequence) throws garnerix.NXException, java.rmi.RemoteException;
    public int numInter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumInter(int numInter) throws garnerix.NXException, java.rmi.RemoteException;
    public int startStation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartStation(int stationNum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pitch is a double, while its orientation, orientPitch, is an int.
     */
    public double pitch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPitch(double pitch) throws garnerix.NXException, java.rmi.RemoteException;
    public int orientPitch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientPitch(int orientpitch) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The intermediate stage component comes back as a select object with no setter.
     */
    public garnerix.assemblies.SelectComponent interStage() throws garnerix.NXException, java.rmi.RemoteException;
    public int editOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEditOption(int editOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The naming rule is a String and renaming is a boolean; each is set through its own call.
     */
    public String interNamingRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterNamingRule(String nameRule) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean interRenameComp() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterRenameComp(boolean renameComp) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Bend {
        ;
    }
    public enum BodyList {
        ;
    }
    public enum MatType {
        ;
    }
    public enum Types {
        ;
    }
}
