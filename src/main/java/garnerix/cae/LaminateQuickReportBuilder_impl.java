/*
 * Builder for a laminate quick report. Besides the report name, it holds five result kinds: shell
 * stress, ply stress, ply strain, failure index and strength ratio. Each kind has a boolean that
 * turns its display on and an EnvelopeRule that sets how it is enveloped, and an element-nodal
 * option applies to the whole report. All of these are read and written through native calls.
 */
package garnerix.cae;

public class LaminateQuickReportBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateQuickReportBuilder {


public LaminateQuickReportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * For each of the five kinds, the display flag and its rule are set separately, so a rule can be
 * stored while its flag is false. Nothing on the Java side makes the rule depend on the flag.
 */
public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;public native void setName(java.lang.String reportName) throws garnerix.NXException, java.rmi.RemoteException;public native boolean shellStress() throws garnerix.NXException, java.rmi.RemoteException;public native void setShellStress(boolean displayShellStress) throws garnerix.NXException, java.rmi.RemoteException;public native EnvelopeRule shellStressRule() throws garnerix.NXException, java.rmi.RemoteException;public native void setShellStressRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;public native boolean plyStress() throws garnerix.NXException, java.rmi.RemoteException;public native void setPlyStress(boolean displayPlyStress) throws garnerix.NXException, java.rmi.RemoteException;public native EnvelopeRule plyStressRule() throws garnerix.NXException, java.rmi.RemoteException;public native void setPlyStressRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;public native boolean plyStrain() throws garnerix.NXException, java.rmi.RemoteException;public native void setPlyStrain(boolean displayPlyStrain) throws garnerix.NXException, java.rmi.RemoteException;public native EnvelopeRule plyStrainRule() throws garnerix.NXException, java.rmi.RemoteException;public native void setPlyStrainRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;public native boolean failureIndex() throws garnerix.NXException, java.rmi.RemoteException;public native void setFailureIndex(boolean displayFailureIndex) throws garnerix.NXException, java.rmi.RemoteException;public native EnvelopeRule failureIndexRule() throws garnerix.NXException, java.rmi.RemoteException;public native void setFailureIndexRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;public native boolean strengthRatio() throws garnerix.NXException, java.rmi.RemoteException;public native void setStrengthRatio(boolean displayStrengthRatio) throws garnerix.NXException, java.rmi.RemoteException;public native EnvelopeRule strengthRatioRule() throws garnerix.NXException, java.rmi.RemoteException;public native void setStrengthRatioRule(EnvelopeRule envelopeRule) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Unlike the per-kind settings above, the element-nodal option is a single value for the whole
 * report.
 */
public native ElemNodalOptionType elemNodalOption() throws garnerix.NXException, java.rmi.RemoteException;public native void setElemNodalOption(ElemNodalOptionType elemNodalOption) throws garnerix.NXException, java.rmi.RemoteException;
}
