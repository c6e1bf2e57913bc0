/*
 * Exposes material calculations that run in native code through the nxopenjava library, which each
 * constructor loads. One method converts arrays of stress-strain points between an input and an
 * output data type within upper and lower curve slices. The other does the same conversion using a
 * Young's modulus and a yield stress. Tag lookups go to the owning CAE session, which only the
 * second constructor sets.
 */
package garnerix;

/**
    Allows access to miscellaneous material utilities.
*/
public class MaterialUtilities_impl extends NXRemotableObject implements MaterialUtilities
{
    public MaterialUtilities_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);

        // The library is loaded in the constructor, so it is in place before any native conversion
        // on this object can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The CAE session that supplies the tag; it stays null when the object is built from a
     * protocol alone.
     */
    private garnerix.cae.CaeSession_impl m_owner;

    public MaterialUtilities_impl(garnerix.cae.CaeSession_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * This returns the CAE session's tag, so this utility shares the session's identity instead of
     * having one of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
        Converts stress-strain points between the given input and output types.
    */
    public native garnerix.MaterialUtilities.ConvertStressStrainData convertStressStrainData( double[] strains, double[] stresses, double upper_curve_slice, double lower_curve_slice, garnerix.MaterialUtilities.StressStrainData input_type, garnerix.MaterialUtilities.StressStrainData output_type)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Converts stress-strain points between the given input and output types.
    */
    public native garnerix.MaterialUtilities.ConvertStressStrainYoungsModulusData convertStressStrainYoungsModulusData( double[] strains, double[] stresses, double youngs_modulus, double yield_stress, garnerix.MaterialUtilities.StressStrainData input_type, garnerix.MaterialUtilities.StressStrainData output_type)
        throws garnerix.NXException, java.rmi.RemoteException;
}
