/*
 * Builder for a drafting surface finish symbol, made of native getter and setter pairs over the
 * finish type, the text fields, tolerance values, angle and display flags. Each setter is a
 * separate native call, so fields change one at a time. inheritFrom takes an existing surface
 * finish as its source, and foreshorteningSymbol returns a sub-builder.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DraftingSurfaceFinishBuilder_impl extends BaseSurfaceFinishBuilder_impl implements DraftingSurfaceFinishBuilder
{
    public DraftingSurfaceFinishBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native FinishType finish()  throws NXException, java.rmi.RemoteException;

    public native void setFinish(FinishType finish)  throws NXException, java.rmi.RemoteException;

    /**
     * Each text field from a1 through f2 is read and written as a plain String by its own native
     * getter and setter; nothing in Java checks or converts the text.
     */
    public native String a1()  throws NXException, java.rmi.RemoteException;

    public native void setA1(String a1)  throws NXException, java.rmi.RemoteException;

    public native String a2()  throws NXException, java.rmi.RemoteException;

    public native void setA2(String a2)  throws NXException, java.rmi.RemoteException;

    public native String b()  throws NXException, java.rmi.RemoteException;

    public native void setB(String b)  throws NXException, java.rmi.RemoteException;

    public native String c()  throws NXException, java.rmi.RemoteException;

    public native void setC(String c)  throws NXException, java.rmi.RemoteException;

    public native String d()  throws NXException, java.rmi.RemoteException;

    public native void setD(String d)  throws NXException, java.rmi.RemoteException;

    public native String e()  throws NXException, java.rmi.RemoteException;

    public native void setE(String e)  throws NXException, java.rmi.RemoteException;

    public native String f1()  throws NXException, java.rmi.RemoteException;

    public native void setF1(String f1)  throws NXException, java.rmi.RemoteException;

    public native String f2()  throws NXException, java.rmi.RemoteException;

    public native void setF2(String f2)  throws NXException, java.rmi.RemoteException;

    /**
     * The tolerance type sits beside two double values, tolerance and lowerTolerance. Each is its
     * own native call, so setting one does not set the others from Java.
     */
    public native ToleranceOption toleranceType()  throws NXException, java.rmi.RemoteException;

    public native void setToleranceType(ToleranceOption toleranceType)  throws NXException, java.rmi.RemoteException;

    public native double tolerance()  throws NXException, java.rmi.RemoteException;

    public native void setTolerance(double tolerance)  throws NXException, java.rmi.RemoteException;

    public native double lowerTolerance()  throws NXException, java.rmi.RemoteException;

    public native void setLowerTolerance(double lowerTolerance)  throws NXException, java.rmi.RemoteException;

    /**
     * The angle and the invert flags pass straight through as double and boolean values, with no
     * range check on the Java side.
     */
    public native double angle()  throws NXException, java.rmi.RemoteException;

    public native void setAngle(double angle)  throws NXException, java.rmi.RemoteException;

    public native boolean invertText()  throws NXException, java.rmi.RemoteException;

    public native void setInvertText(boolean invertText)  throws NXException, java.rmi.RemoteException;

    /**
     * There are two separate pairs here, one typed ParanthesesType and one typed ParenthesesType.
     * They are distinct enum types, so a caller must pass the type that matches the method it
     * calls.
     */
    public native ParanthesesType parantheses()  throws NXException, java.rmi.RemoteException;

    public native void setParantheses(ParanthesesType parentheses)  throws NXException, java.rmi.RemoteException;

    public native ParenthesesType parentheses()  throws NXException, java.rmi.RemoteException;

    public native void setParentheses(ParenthesesType parentheses)  throws NXException, java.rmi.RemoteException;

    public native boolean invertSymbol()  throws NXException, java.rmi.RemoteException;

    public native void setInvertSymbol(boolean invertSymbol)  throws NXException, java.rmi.RemoteException;

    public native boolean singleRoughnessValue()  throws NXException, java.rmi.RemoteException;

    public native void setSingleRoughnessValue(boolean singleRoughnessValue)  throws NXException, java.rmi.RemoteException;

    /**
     * Native call that takes an existing BaseSurfaceFinish as its source; Java does no null check
     * before passing the argument on.
     */
    public native void inheritFrom(BaseSurfaceFinish inherited)  throws NXException, java.rmi.RemoteException;

    public native ForeshorteningSymbolBuilder foreshorteningSymbol()  throws NXException, java.rmi.RemoteException;

}
