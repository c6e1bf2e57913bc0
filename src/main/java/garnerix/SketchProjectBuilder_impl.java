/*
 * Embedded-operation builder for projection that holds a section and a curve-list selection
 * without setters. Associativity, output curve type, tolerance and a fixed-curves flag each have a
 * native getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.EmbeddedOperationBuilder_impl;

public class SketchProjectBuilder_impl extends EmbeddedOperationBuilder_impl implements SketchProjectBuilder
{
    public SketchProjectBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Section section() throws NXException, RemoteException;

    public native SelectNXObjectList curveList() throws NXException, RemoteException;

    public native boolean associativity() throws NXException, RemoteException;

    public native void setAssociativity(boolean associativity) throws NXException, RemoteException;

    public native OutputCurve curveType() throws NXException, RemoteException;

    public native void setCurveType(OutputCurve curveType) throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * projectAsDumbFixedCurves is a separate flag from associativity, each with its own getter and
     * setter; any interaction between them is decided natively.
     */
    public native boolean projectAsDumbFixedCurves() throws NXException, RemoteException;

    public native void setProjectAsDumbFixedCurves(boolean projectAsDumbFixedCurves) throws NXException, RemoteException;
}
