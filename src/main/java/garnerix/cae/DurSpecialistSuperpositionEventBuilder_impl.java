/*
 * Declares a superposition event builder made entirely of native methods. It covers settings for
 * range, update criteria and matching, string and int find-and-match rules, optional length
 * limits, data-source and load-length accessors, Expression accessors, static loads and
 * connections. Java keeps no fields, so each getter and setter crosses into the nxopenjava_cae
 * library that the constructor requests after Builder_impl is set up.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurSpecialistSuperpositionEventBuilder_impl extends Builder_impl implements DurSpecialistSuperpositionEventBuilder
{
    /**
     * range holds a RangeType. rangeStart and rangeEnd, further down, are Expressions returned
     * separately and are not set through setRange.
     */
    public native  DurSpecialistSuperpositionEventBuilder.RangeType range() throws NXException, RemoteException;

    public native  void setRange(DurSpecialistSuperpositionEventBuilder.RangeType range) throws NXException, RemoteException;

    /**
     * The static-load, pre-stress and matching updates all use
     * DurSpecialistEvent.UpdateCriterionType, but each has its own getter and setter.
     */
    public native  DurSpecialistEvent.UpdateCriterionType staticLoadUpdate() throws NXException, RemoteException;

    public native  void setStaticLoadUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion) throws NXException, RemoteException;

    public native  DurSpecialistEvent.UpdateCriterionType preStressUpdate() throws NXException, RemoteException;

    public native  void setPreStressUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion) throws NXException, RemoteException;

    public native  DurSpecialistEvent.UpdateCriterionType matchingUpdate() throws NXException, RemoteException;

    public native  void setMatchingUpdate(DurSpecialistEvent.UpdateCriterionType updateCriterion) throws NXException, RemoteException;

    /**
     * matching, matchBy and matchUsing each take a different enum nested in this builder's
     * interface.
     */
    public native  DurSpecialistSuperpositionEventBuilder.MatchingType matching() throws NXException, RemoteException;

    public native  void setMatching(DurSpecialistSuperpositionEventBuilder.MatchingType matching) throws NXException, RemoteException;

    public native  DurSpecialistSuperpositionEventBuilder.MatchByType matchBy() throws NXException, RemoteException;

    public native  void setMatchBy(DurSpecialistSuperpositionEventBuilder.MatchByType matchBy) throws NXException, RemoteException;

    public native  DurSpecialistSuperpositionEventBuilder.MatchUsingType matchUsing() throws NXException, RemoteException;

    public native  void setMatchUsing(DurSpecialistSuperpositionEventBuilder.MatchUsingType matchUsing) throws NXException, RemoteException;

    public native  boolean caseSensitive() throws NXException, RemoteException;

    public native  void setCaseSensitive(boolean caseSensitive) throws NXException, RemoteException;

    public native  boolean ignoreSpecialCharacters() throws NXException, RemoteException;

    public native  void setIgnoreSpecialCharacters(boolean ignoreSpecialCharacters) throws NXException, RemoteException;

    /**
     * find, matchWith, fieldFindUsing and fieldMatchUsing are strings, while fieldFind and
     * fieldMatchWith are ints.
     */
    public native  String find() throws NXException, RemoteException;

    public native  void setFind(String find) throws NXException, RemoteException;

    public native  DurSpecialistSuperpositionEventBuilder.FindInType findIn() throws NXException, RemoteException;

    public native  void setFindIn(DurSpecialistSuperpositionEventBuilder.FindInType findIn) throws NXException, RemoteException;

    public native  String matchWith() throws NXException, RemoteException;

    public native  void setMatchWith(String matchWith) throws NXException, RemoteException;

    public native  int fieldFind() throws NXException, RemoteException;

    public native  void setFieldFind(int fieldFind) throws NXException, RemoteException;

    public native  String fieldFindUsing() throws NXException, RemoteException;

    public native  void setFieldFindUsing(String fieldFindUsing) throws NXException, RemoteException;

    public native  int fieldMatchWith() throws NXException, RemoteException;

    public native  void setFieldMatchWith(int fieldMatchWith) throws NXException, RemoteException;

    public native  String fieldMatchUsing() throws NXException, RemoteException;

    public native  void setFieldMatchUsing(String fieldMatchUsing) throws NXException, RemoteException;

    /**
     * Each length limit is a boolean switch plus an int value with separate setters. In this
     * class, setting minLength does not by itself set useMinLength, and the same holds for the max
     * pair.
     */
    public native  boolean useMinLength() throws NXException, RemoteException;

    public native  void setUseMinLength(boolean useMinLength) throws NXException, RemoteException;

    public native  int minLength() throws NXException, RemoteException;

    public native  void setMinLength(int minLength) throws NXException, RemoteException;

    public native  boolean useMaxLength() throws NXException, RemoteException;

    public native  void setUseMaxLength(boolean useMaxLength) throws NXException, RemoteException;

    public native  int maxLength() throws NXException, RemoteException;

    public native  void setMaxLength(int maxLength) throws NXException, RemoteException;

    /**
     * loadHistories and feResults both return DurSpecialistDataSources, while loadLength returns
     * its own builder. None of the three has a setter.
     */
    public native  DurSpecialistDataSources loadHistories() throws NXException, RemoteException;

    public native  DurSpecialistLoadLengthBuilder loadLength() throws NXException, RemoteException;

    public native  DurSpecialistDataSources feResults() throws NXException, RemoteException;

    /**
     * preStressIncluded and preStressCase are set apart from preStressScale, which can only be
     * reached as an Expression.
     */
    public native  boolean preStressIncluded() throws NXException, RemoteException;

    public native  void setPreStressIncluded(boolean preStressIncluded) throws NXException, RemoteException;

    /**
     * The Expression accessors from preStressScale to rangeEnd have no setters here; the caller
     * gets the Expression object itself.
     */
    public native  Expression preStressScale() throws NXException, RemoteException;

    public native  Expression force() throws NXException, RemoteException;

    public native  Expression moment() throws NXException, RemoteException;

    public native  Expression pressure() throws NXException, RemoteException;

    public native  Expression length() throws NXException, RemoteException;

    public native  Expression angle() throws NXException, RemoteException;

    public native  Expression velocity() throws NXException, RemoteException;

    public native  Expression angularVelocity() throws NXException, RemoteException;

    public native  Expression acceleration() throws NXException, RemoteException;

    public native  Expression angularAcceleration() throws NXException, RemoteException;

    public native  Expression rangeStart() throws NXException, RemoteException;

    public native  Expression rangeEnd() throws NXException, RemoteException;

    public native  int preStressCase() throws NXException, RemoteException;

    public native  void setPreStressCase(int preStressCase) throws NXException, RemoteException;

    /**
     * getStaticLoad returns a single StaticLoadData value, while setStaticLoad takes two arrays,
     * objectIds and loadScales, and passes them to native code as given. This class checks neither
     * for null nor for matching length.
     */
    public native  DurSpecialistSuperpositionEventBuilder.StaticLoadData getStaticLoad() throws NXException, RemoteException;

    public native  void setStaticLoad(int[] objectIds, double[] loadScales) throws NXException, RemoteException;

    /**
     * Returns an int from native code. deleteConnection and updateConnection identify a connection
     * by an int connectionId.
     */
    public native  int addConnection(int loadSequenceId, int loadHistoryId, boolean connect, double connectionScale) throws NXException, RemoteException;

    public native  void deleteConnection(int connectionId) throws NXException, RemoteException;

    /**
     * The connected flag and the scale are set together, so both must be supplied even when only
     * one changes.
     */
    public native  void updateConnection(int connectionId, boolean isConnected, double connectionScale) throws NXException, RemoteException;


    public DurSpecialistSuperpositionEventBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
