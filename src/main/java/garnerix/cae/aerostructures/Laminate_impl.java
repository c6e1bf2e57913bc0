package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.GeneralScalarTable;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject_impl;

/**
 * A Laminate is a set of plies with a predefined schematic and material/thickness/orientation of ply groups in the schematic
 */
public class Laminate_impl extends TransientObject_impl implements Laminate
{
    /**
     * Transient laminate; dispose_Impl frees it natively. Every property read goes to the native
     * side.
     */
    public Laminate_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Also hands the native session pointer to the base class.
     */
    protected Laminate_impl(NXRemotableObject.RemotingProtocol protocol, long sessionPtr) throws RemoteException
    {
        super(protocol, sessionPtr);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Frees the native laminate; accessors are invalid afterwards.
     */
    protected native void dispose_Impl() throws NXException;  
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native LocalLaminate createLocalLaminateByCopy() throws NXException, RemoteException;  
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native String physPropName() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native int numPlies() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native LamRefLoc getReferencePlane() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double getBottomFiberDistance() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double getReferenceTemperature() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native int getPlyId(int plyIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double getPlyThickness(int plyIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double getPlyAngle(int plyIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native String getPlyMaterialName(int plyIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native PhysicalMaterial getPlyMaterial(int plyIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native boolean isUsingPlyMaterial(int plyIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native int[] getPlyIds() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double[] getPlyThicknesses() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double[] getPlyAngles() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native String[] getPlyMaterialNames() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native PhysicalMaterial[] getPlyMaterials() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native boolean[] isUsingPlyMaterials() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double getLaminateAngle() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native boolean isInverted() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native boolean isReversed() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getStiffnessA() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getStiffnessB() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getStiffnessD() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getABD() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getTransverseShear() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double totalThickness() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double massPerUnitArea() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double massDensity() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native void printLaminateInfo(boolean options, boolean materialInfo, boolean stiffness) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native StressPerPlyData getStressPerPly(boolean getPlyStresses, double[] forceIn, double[] forceOut, double[] momentIn, double[] momentOut, double[] bearingIn, double[] bearingOut, double[] temperatureDeltas) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native StrainPerPlyData getStrainPerPly(boolean getPlyStrains, double[] forceIn, double[] forceOut, double[] momentIn, double[] momentOut, double[] bearingIn, double[] bearingOut, double[] temperatureDeltas) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native InterlaminarShearStressData getInterlaminarShearStress(boolean getTotalShear, double[] calcPoint, double[] forceIn, double[] forceOut, double[] momentIn, double[] momentOut, double[] bearingIn, double[] bearingOut, double[] temperatureDeltas, double[] shearForces) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native int numMaterials() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native String[] getMaterialNames() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double[] getOrientations() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native int[] getMaterialPlyCount(int matIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double[] getMaterialThickness(int matIndex) throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native boolean isSymmetric() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native boolean isBalanced() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getYoungsModulus() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getBendingYoungsModulus() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getPoissonsRatio() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getShearModulus() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double getBendingShearModulus() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getThermalExpansionCoeff() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getThermalConductivityCoeff() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native double getSpecificHeat() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getMid1() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getMid2() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getMid3() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native GeneralScalarTable getMid4() throws NXException,RemoteException;
    
    // The docstring for the method is inherited from the GarneRix.CAE.Aerostructures.Laminate interface
    public native String toShorthandNotation() throws NXException,RemoteException;
}
