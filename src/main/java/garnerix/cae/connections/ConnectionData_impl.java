/*
 * Exposes one connection record's settings to Java as getter and setter pairs, and every one of
 * them is a native method, so each read and write crosses JNI into the nxopenjava_cae library. The
 * class declares no fields. The constructor only hands the remoting protocol to TaggedObject_impl
 * and requests the native library, so every value after that lives on the native side. Properties
 * come in numbered families: three components, three point-name lists and three PID arrays, two
 * sets of search, expansion and flange settings, and six dof flags. Each member of a family is
 * read and written on its own.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class ConnectionData_impl extends TaggedObject_impl implements ConnectionData
{
    /**
     * Native methods can only run once their library is loaded, and the JVM throws
     * UnsatisfiedLinkError otherwise, so the constructor requests nxopenjava_cae before the
     * instance is used. Java's rule that super comes first fixes the order of the two steps.
     */
    public ConnectionData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * No getter here reads a Java copy, so a value passed to a setter can be observed only by
     * calling the matching native getter again. Renaming any native method would break its link to
     * the native library, which finds it by name and signature.
     */
    public native ComposerConnectionType connectionType() throws
          NXException, RemoteException;

    public native void setConnectionType(ComposerConnectionType connectionType)
          throws NXException, RemoteException;

    public native String name() throws
          NXException, RemoteException;

    public native void setName(String name) throws
          NXException, RemoteException;

    /**
     * The getter is spelled dbitem while the setter is setDBItem; both names stand as declared.
     */
    public native ConnectionDBItemData dbitem() throws
          NXException, RemoteException;

    public native void setDBItem(ConnectionDBItemData dbItem) throws
          NXException, RemoteException;

    /**
     * comp1, comp2 and comp3 are separate ComponentData slots, each with its own getter and
     * setter. The number is part of the method name, not an index argument, so there is no range
     * to check here.
     */
    public native ComponentData comp1() throws
          NXException, RemoteException;

    public native void setComp1(ComponentData comp1) throws
          NXException, RemoteException;


    public native ComponentData comp2() throws
          NXException, RemoteException;

    public native void setComp2(ComponentData comp2) throws
          NXException, RemoteException;

    public native ComponentData comp3() throws
          NXException, RemoteException;

    public native void setComp3(ComponentData comp3) throws
          NXException, RemoteException;

    /**
     * The point-name lists for coordinates 1 to 3 travel as String arrays. Java passes each array
     * straight through with no null or length check.
     */
    public native String[] getPointNameCoord1() throws
          NXException, RemoteException;

    public native void setPointNameCoord1(String[] pointName) throws
          NXException, RemoteException;

    public native String[] getPointNameCoord2() throws
          NXException, RemoteException;

    public native void setPointNameCoord2(String[] pointName) throws
          NXException, RemoteException;

    public native String[] getPointNameCoord3() throws
          NXException, RemoteException;

    public native void setPointNameCoord3(String[] pointName) throws
          NXException, RemoteException;

    /**
     * The diameters are plain doubles with no range check in Java, so zero, negative or NaN values
     * reach the native side as given.
     */
    public native double shankDiameter() throws
          NXException, RemoteException;

    public native void setShankDiameter(double shankDiameter) throws
          NXException, RemoteException;

    public native double headDiameter() throws
          NXException, RemoteException;

    public native void setHeadDiameter(double headDiameter) throws
          NXException, RemoteException;

    /**
     * These TaggedObject arrays are numbered 1 to 3 like the components. Each setter hands its
     * whole array to the native side, with no Java-side merge or deduplication.
     */
    public native TaggedObject[] getPID1s() throws
          NXException, RemoteException;

    public native void setPID1s(TaggedObject[] pID1s) throws
          NXException, RemoteException;

    public native TaggedObject[] getPID2s() throws
          NXException, RemoteException;

    public native void setPID2s(TaggedObject[] pID2s) throws
          NXException, RemoteException;

    public native TaggedObject[] getPID3s() throws
          NXException, RemoteException;

    public native void setPID3s(TaggedObject[] PID3s) throws
          NXException, RemoteException;

    /**
     * From here on most settings come in pairs numbered 1 and 2 only: maximum distance tolerance,
     * search type, expansion radius and factor, flange type and flange search tolerance.
     */
    public native double maximumDistanceTolerance1() throws
          NXException, RemoteException;

    public native void
          setMaximumDistanceTolerance1(double maximumDistanceTolerance1) throws
          NXException, RemoteException;

    public native double maximumDistanceTolerance2() throws
          NXException, RemoteException;

    public native void
          setMaximumDistanceTolerance2(double maximumDistanceTolerance2) throws
          NXException, RemoteException;

    /**
     * Search and flange types are free Strings rather than enums, so Java does not check a value
     * against any set of allowed names.
     */
    public native String searchType1() throws
          NXException, RemoteException;

    public native void setSearchType1(String searchType1) throws
          NXException, RemoteException;

    public native String searchType2() throws
          NXException, RemoteException;

    public native void setSearchType2(String searchType2) throws
          NXException, RemoteException;

    public native double expansionRadius1() throws
          NXException, RemoteException;

    public native void setExpansionRadius1(double expansionRadius1) throws
          NXException, RemoteException;

    public native double expansionRadius2() throws
          NXException, RemoteException;

    public native void setExpansionRadius2(double expansionRadius2) throws
          NXException, RemoteException;

    public native double expansionRadiusFactor1() throws
          NXException, RemoteException;

    public native void
          setExpansionRadiusFactor1(double expansionRadiusFactor1) throws
          NXException, RemoteException;

    public native double expansionRadiusFactor2() throws
          NXException, RemoteException;

    public native void
          setExpansionRadiusFactor2(double expansionRadiusFactor2) throws
          NXException, RemoteException;

    public native String flangeType1() throws
          NXException, RemoteException;

    public native void setFlangeType1(String flangeType1) throws
          NXException, RemoteException;

    public native String flangeType2() throws
          NXException, RemoteException;

    public native void setFlangeType2(String flangeType2) throws
          NXException, RemoteException;

    public native double flangeSearchTolerance1() throws
          NXException, RemoteException;

    public native void
          setFlangeSearchTolerance1(double flangeSearchTolerance1) throws
          NXException, RemoteException;

    public native double flangeSearchTolerance2() throws
          NXException, RemoteException;

    public native void
          setFlangeSearchTolerance2(double flangeSearchTolerance2) throws
          NXException, RemoteException;

    /**
     * A single axis String, not numbered like the settings around it.
     */
    public native String getAxis() throws
          NXException, RemoteException;

    public native void setAxis(String axis) throws
          NXException, RemoteException;

    /**
     * dof1 to dof6 are six separate boolean flags, each read and written on its own; no method
     * here sets them together.
     */
    public native boolean dof1() throws
          NXException, RemoteException;

    public native void setDof1(boolean dof1) throws
          NXException, RemoteException;

    public native boolean dof2() throws
          NXException, RemoteException;

    public native void setDof2(boolean dof2) throws
          NXException, RemoteException;

    public native boolean dof3() throws
          NXException, RemoteException;

    public native void setDof3(boolean dof3) throws
          NXException, RemoteException;

    public native boolean dof4() throws
          NXException, RemoteException;

    public native void setDof4(boolean dof4) throws
          NXException, RemoteException;

    public native boolean dof5() throws
          NXException, RemoteException;

    public native void setDof5(boolean dof5) throws
          NXException, RemoteException;

    public native boolean dof6() throws
          NXException, RemoteException;

    public native void setDof6(boolean dof6) throws
          NXException, RemoteException;

    /**
     * The line settings also come in pairs numbered 1 and 2: a part String and an FE edge recipe
     * String array for each number.
     */
    public native String linePart1() throws
          NXException, RemoteException;

    public native void setLinePart1(String linePart1) throws
          NXException, RemoteException;

    public native String linePart2() throws
          NXException, RemoteException;

    public native void setLinePart2(String linePart2) throws
          NXException, RemoteException;

    public native String[] getLineFEEdgeRecipe1() throws
          NXException, RemoteException;

    public native void setLineFEEdgeRecipe1(String[] lineFEEdgeRecipe1) throws
          NXException, RemoteException;

    public native String[] getLineFEEdgeRecipe2() throws
          NXException, RemoteException;

    public native void setLineFEEdgeRecipe2(String[] lineFEEdgeRecipe2) throws
          NXException, RemoteException;

    /**
     * A single double with no Java-side check, so zero or negative steps are passed through
     * unchanged.
     */
    public native double lengthStep() throws
          NXException, RemoteException;

    public native void setLengthStep(double lengthStep) throws
          NXException, RemoteException;
}
