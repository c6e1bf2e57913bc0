/*
 * Holds spacing settings for parallel sections as three suffixed slots, each with a flag for
 * whether a section number is specified, an integer section number and a double interval, all read
 * and written through native methods with no Java-side storage.
 */
package garnerix.geometricanalysis.sectionanalysis;

import garnerix.TaggedObject_impl;

public class ParallelSpacingBuilder_impl extends TaggedObject_impl implements ParallelSpacingBuilder {

	 //---------------------------------------------------------------------------
	 //CONSTRUCTOR
	 //---------------------------------------------------------------------------
public ParallelSpacingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
	super(remoteProtocol);
	// Loads the native library whose functions back every getter and setter below; without it the
	// first call fails with UnsatisfiedLinkError.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	//---------------------------------------------------------------------------
	//NATIVE METHODS
	//---------------------------------------------------------------------------
public native boolean isSectionNumberSpecified1()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setSectionNumberSpecified1(boolean sectionNumberSpecified)
		throws garnerix.NXException, java.rmi.RemoteException;
public native boolean isSectionNumberSpecified2()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setSectionNumberSpecified2(boolean sectionNumberSpecified)
		throws garnerix.NXException, java.rmi.RemoteException;
public native boolean isSectionNumberSpecified3()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setSectionNumberSpecified3(boolean sectionNumberSpecified)
		throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Section numbers cross JNI as Java int, so values beyond the 32-bit signed range cannot be
 * passed.
 */
public native int sectionNumber1()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setSectionNumber1(int sectionNumber)
		throws garnerix.NXException, java.rmi.RemoteException;
public native int sectionNumber2()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setSectionNumber2(int sectionNumber)
		throws garnerix.NXException, java.rmi.RemoteException;
public native int sectionNumber3()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setSectionNumber3(int sectionNumber)
		throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Intervals are passed as double values, with no range or sign check before they reach native
 * code.
 */
public native double interval1()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setInterval1(double interval)
		throws garnerix.NXException, java.rmi.RemoteException;
public native double interval2()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setInterval2(double interval)
		throws garnerix.NXException, java.rmi.RemoteException;
public native double interval3()
		throws garnerix.NXException, java.rmi.RemoteException;
public native void setInterval3(double interval)
		throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Returns the native result as a plain boolean; the Java side adds no checks of its own on the
 * slots above.
 */
public native boolean validate()
		throws garnerix.NXException, java.rmi.RemoteException;
}
