/*
 * Builds a result measure through native code. The caller sets the solution, result type,
 * interference type and expression name with native setters, and picks the reference object
 * through the SelectNXObject selector. commitResultMeasure then produces the resulting object.
 * This class declares no fields, and every member links into the library that the constructor
 * loads.
 */
package garnerix.motion;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;

public class ResultMeasureBuilder_impl extends Builder_impl implements ResultMeasureBuilder
{
    public native MotionSolution solution() throws NXException, java.rmi.RemoteException;
    public native void setSolution(MotionSolution solution) throws NXException, java.rmi.RemoteException;
    public native ResultMeasure.ResultType resultType() throws NXException, java.rmi.RemoteException;
    public native void setResultType(ResultMeasure.ResultType resultType) throws NXException, java.rmi.RemoteException;
    /**
     * No setter is declared; the returned selector is the only way to choose the reference object.
     */
    public native SelectNXObject referenceObject() throws NXException, java.rmi.RemoteException;
    public native ResultMeasure.InterferenceType interferenceType() throws NXException, java.rmi.RemoteException;
    public native void setInterferenceType(ResultMeasure.InterferenceType interferenceType) throws NXException, java.rmi.RemoteException;
    public native java.lang.String expName() throws NXException, java.rmi.RemoteException;
    public native void setExpName(java.lang.String expName) throws NXException, java.rmi.RemoteException;
    /**
     * The return type is TaggedObject rather than a ResultMeasure type.
     */
    public native TaggedObject commitResultMeasure() throws NXException, java.rmi.RemoteException;

    public ResultMeasureBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded here so the native members above can link before they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
