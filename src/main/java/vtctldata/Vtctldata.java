/*
 * Builds the protobuf file descriptor for the vtctldata package once, when the class loads, and
 * serves it through a single static getter. The static initializer turns the embedded serialized
 * descriptor into a FileDescriptor before any caller can reach getDescriptor(). The private field
 * then keeps that one instance for the life of the class. Descriptors in cynevia.Cynevia that name
 * vtctldata message types resolve to this same instance, as the Cynevia test checks with
 * assertSame. A second, separately built descriptor would therefore break that identity.
 */
package vtctldata;

/**
 * Static holder for the vtctldata.proto file descriptor, which declares the request and response
 * messages of the Vtctl and Vtctld services in cynevia.Cynevia. The messages carry no fields: only
 * their names are known, from the methods that use them. The file imports nothing, so this
 * descriptor is built without dependencies.
 */
public final class Vtctldata {
    /**
     * Prevents instantiation. All members are static, so the class is only a namespace for the
     * descriptor.
     */
    private Vtctldata() {}

    /**
     * Returns the descriptor built by the static block. Any call here first runs that block, so a
     * caller never sees a half-built value. The same descriptor instance is returned on every call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // The value is never null once class initialization succeeds. If the build in the static
        // block throws, initialization fails with ExceptionInInitializerError, and later uses of
        // the class throw NoClassDefFoundError instead of returning null.
        return descriptor;
    }

    /**
     * Written exactly once, by the static block below, and read only through getDescriptor().
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of vtctldata.proto: one message for each type that the Vtctl and Vtctld
        // methods name, in the order they are first named there.
        String[] descriptorData = {
                "\n\017vtctldata.proto\022\tvtctldata\"\034\n\032ExecuteV" +
                        "tctlCommandRequest\"\035\n\033ExecuteVtctlComman" +
                        "dResponse\"\024\n\022AddCellInfoRequest\"\025\n\023AddCe" +
                        "llInfoResponse\"\026\n\024AddCellsAliasRequest\"\027" +
                        "\n\025AddCellsAliasResponse\"\032\n\030ApplyRoutingR" +
                        "ulesRequest\"\033\n\031ApplyRoutingRulesResponse" +
                        "\"\024\n\022ApplySchemaRequest\"\025\n\023ApplySchemaRes" +
                        "ponse\"\037\n\035ApplyShardRoutingRulesRequest\" " +
                        "\n\036ApplyShardRoutingRulesResponse\"\025\n\023Appl" +
                        "yVSchemaRequest\"\026\n\024ApplyVSchemaResponse\"" +
                        "\017\n\rBackupRequest\"\020\n\016BackupResponse\"\024\n\022Ba" +
                        "ckupShardRequest\"\036\n\034CancelSchemaMigratio" +
                        "nRequest\"\037\n\035CancelSchemaMigrationRespons" +
                        "e\"\031\n\027ChangeTabletTypeRequest\"\032\n\030ChangeTa" +
                        "bletTypeResponse\"\037\n\035CleanupSchemaMigrati" +
                        "onRequest\" \n\036CleanupSchemaMigrationRespo" +
                        "nse\" \n\036CompleteSchemaMigrationRequest\"!\n" +
                        "\037CompleteSchemaMigrationResponse\"\027\n\025Crea" +
                        "teKeyspaceRequest\"\030\n\026CreateKeyspaceRespo" +
                        "nse\"\024\n\022CreateShardRequest\"\025\n\023CreateShard" +
                        "Response\"\027\n\025DeleteCellInfoRequest\"\030\n\026Del" +
                        "eteCellInfoResponse\"\031\n\027DeleteCellsAliasR" +
                        "equest\"\032\n\030DeleteCellsAliasResponse\"\027\n\025De" +
                        "leteKeyspaceRequest\"\030\n\026DeleteKeyspaceRes" +
                        "ponse\"\025\n\023DeleteShardsRequest\"\026\n\024DeleteSh" +
                        "ardsResponse\"\031\n\027DeleteSrvVSchemaRequest\"" +
                        "\032\n\030DeleteSrvVSchemaResponse\"\026\n\024DeleteTab" +
                        "letsRequest\"\027\n\025DeleteTabletsResponse\"\037\n\035" +
                        "EmergencyReparentShardRequest\" \n\036Emergen" +
                        "cyReparentShardResponse\"\032\n\030ExecuteFetchA" +
                        "sAppRequest\"\033\n\031ExecuteFetchAsAppResponse" +
                        "\"\032\n\030ExecuteFetchAsDBARequest\"\033\n\031ExecuteF" +
                        "etchAsDBAResponse\"\024\n\022ExecuteHookRequest\"" +
                        "\025\n\023ExecuteHookResponse\" \n\036FindAllShardsI" +
                        "nKeyspaceRequest\"!\n\037FindAllShardsInKeysp" +
                        "aceResponse\"$\n\"ForceCutOverSchemaMigrati" +
                        "onRequest\"%\n#ForceCutOverSchemaMigration" +
                        "Response\"\023\n\021GetBackupsRequest\"\024\n\022GetBack" +
                        "upsResponse\"\024\n\022GetCellInfoRequest\"\025\n\023Get" +
                        "CellInfoResponse\"\031\n\027GetCellInfoNamesRequ" +
                        "est\"\032\n\030GetCellInfoNamesResponse\"\030\n\026GetCe" +
                        "llsAliasesRequest\"\031\n\027GetCellsAliasesResp" +
                        "onse\"\026\n\024GetFullStatusRequest\"\027\n\025GetFullS" +
                        "tatusResponse\"\024\n\022GetKeyspaceRequest\"\025\n\023G" +
                        "etKeyspaceResponse\"\025\n\023GetKeyspacesReques" +
                        "t\"\026\n\024GetKeyspacesResponse\"\027\n\025GetPermissi" +
                        "onsRequest\"\030\n\026GetPermissionsResponse\"\030\n\026" +
                        "GetRoutingRulesRequest\"\031\n\027GetRoutingRule" +
                        "sResponse\"\022\n\020GetSchemaRequest\"\023\n\021GetSche" +
                        "maResponse\"\034\n\032GetSchemaMigrationsRequest" +
                        "\"\035\n\033GetSchemaMigrationsResponse\"\034\n\032GetSh" +
                        "ardReplicationRequest\"\035\n\033GetShardReplica" +
                        "tionResponse\"\021\n\017GetShardRequest\"\022\n\020GetSh" +
                        "ardResponse\"\035\n\033GetShardRoutingRulesReque" +
                        "st\"\036\n\034GetShardRoutingRulesResponse\"\034\n\032Ge" +
                        "tSrvKeyspaceNamesRequest\"\035\n\033GetSrvKeyspa" +
                        "ceNamesResponse\"\030\n\026GetSrvKeyspacesReques" +
                        "t\"\031\n\027GetSrvKeyspacesResponse\"\036\n\034UpdateTh" +
                        "rottlerConfigRequest\"\037\n\035UpdateThrottlerC" +
                        "onfigResponse\"\026\n\024GetSrvVSchemaRequest\"\027\n" +
                        "\025GetSrvVSchemaResponse\"\027\n\025GetSrvVSchemas" +
                        "Request\"\030\n\026GetSrvVSchemasResponse\"\022\n\020Get" +
                        "TabletRequest\"\023\n\021GetTabletResponse\"\023\n\021Ge" +
                        "tTabletsRequest\"\024\n\022GetTabletsResponse\"\030\n" +
                        "\026GetTopologyPathRequest\"\031\n\027GetTopologyPa" +
                        "thResponse\"\023\n\021GetVersionRequest\"\024\n\022GetVe" +
                        "rsionResponse\"\023\n\021GetVSchemaRequest\"\024\n\022Ge" +
                        "tVSchemaResponse\"\025\n\023GetWorkflowsRequest\"" +
                        "\026\n\024GetWorkflowsResponse\"\031\n\027InitShardPrim" +
                        "aryRequest\"\032\n\030InitShardPrimaryResponse\"\036" +
                        "\n\034LaunchSchemaMigrationRequest\"\037\n\035Launch" +
                        "SchemaMigrationResponse\"\033\n\031LookupVindexC" +
                        "reateRequest\"\034\n\032LookupVindexCreateRespon" +
                        "se\" \n\036LookupVindexExternalizeRequest\"!\n\037" +
                        "LookupVindexExternalizeResponse\"\032\n\030Mater" +
                        "ializeCreateRequest\"\033\n\031MaterializeCreate" +
                        "Response\"\026\n\024MigrateCreateRequest\"\030\n\026Work" +
                        "flowStatusResponse\"\026\n\024MountRegisterReque" +
                        "st\"\027\n\025MountRegisterResponse\"\030\n\026MountUnre" +
                        "gisterRequest\"\031\n\027MountUnregisterResponse" +
                        "\"\022\n\020MountShowRequest\"\023\n\021MountShowRespons" +
                        "e\"\022\n\020MountListRequest\"\023\n\021MountListRespon" +
                        "se\"\031\n\027MoveTablesCreateRequest\"\033\n\031MoveTab" +
                        "lesCompleteRequest\"\034\n\032MoveTablesComplete" +
                        "Response\"\023\n\021PingTabletRequest\"\024\n\022PingTab" +
                        "letResponse\"\035\n\033PlannedReparentShardReque" +
                        "st\"\036\n\034PlannedReparentShardResponse\"\035\n\033Re" +
                        "buildKeyspaceGraphRequest\"\036\n\034RebuildKeys" +
                        "paceGraphResponse\"\034\n\032RebuildVSchemaGraph" +
                        "Request\"\035\n\033RebuildVSchemaGraphResponse\"\025" +
                        "\n\023RefreshStateRequest\"\026\n\024RefreshStateRes" +
                        "ponse\"\034\n\032RefreshStateByShardRequest\"\035\n\033R" +
                        "efreshStateByShardResponse\"\025\n\023ReloadSche" +
                        "maRequest\"\026\n\024ReloadSchemaResponse\"\035\n\033Rel" +
                        "oadSchemaKeyspaceRequest\"\036\n\034ReloadSchema" +
                        "KeyspaceResponse\"\032\n\030ReloadSchemaShardReq" +
                        "uest\"\033\n\031ReloadSchemaShardResponse\"\025\n\023Rem" +
                        "oveBackupRequest\"\026\n\024RemoveBackupResponse" +
                        "\"\033\n\031RemoveKeyspaceCellRequest\"\034\n\032RemoveK" +
                        "eyspaceCellResponse\"\030\n\026RemoveShardCellRe" +
                        "quest\"\031\n\027RemoveShardCellResponse\"\027\n\025Repa" +
                        "rentTabletRequest\"\030\n\026ReparentTabletRespo" +
                        "nse\"\026\n\024ReshardCreateRequest\"\032\n\030RestoreFr" +
                        "omBackupRequest\"\033\n\031RestoreFromBackupResp" +
                        "onse\"\035\n\033RetrySchemaMigrationRequest\"\036\n\034R" +
                        "etrySchemaMigrationResponse\"\027\n\025RunHealth" +
                        "CheckRequest\"\030\n\026RunHealthCheckResponse\"$" +
                        "\n\"SetKeyspaceDurabilityPolicyRequest\"%\n#" +
                        "SetKeyspaceDurabilityPolicyResponse\"!\n\037S" +
                        "etShardIsPrimaryServingRequest\"\"\n SetSha" +
                        "rdIsPrimaryServingResponse\"\036\n\034SetShardTa" +
                        "bletControlRequest\"\037\n\035SetShardTabletCont" +
                        "rolResponse\"\024\n\022SetWritableRequest\"\025\n\023Set" +
                        "WritableResponse\"\034\n\032ShardReplicationAddR" +
                        "equest\"\035\n\033ShardReplicationAddResponse\"\034\n" +
                        "\032ShardReplicationFixRequest\"\035\n\033ShardRepl" +
                        "icationFixResponse\"\"\n ShardReplicationPo" +
                        "sitionsRequest\"#\n!ShardReplicationPositi" +
                        "onsResponse\"\037\n\035ShardReplicationRemoveReq" +
                        "uest\" \n\036ShardReplicationRemoveResponse\"\024" +
                        "\n\022SleepTabletRequest\"\025\n\023SleepTabletRespo" +
                        "nse\"\027\n\025SourceShardAddRequest\"\030\n\026SourceSh" +
                        "ardAddResponse\"\032\n\030SourceShardDeleteReque" +
                        "st\"\033\n\031SourceShardDeleteResponse\"\031\n\027Start" +
                        "ReplicationRequest\"\032\n\030StartReplicationRe" +
                        "sponse\"\030\n\026StopReplicationRequest\"\031\n\027Stop" +
                        "ReplicationResponse\"#\n!TabletExternallyR" +
                        "eparentedRequest\"$\n\"TabletExternallyRepa" +
                        "rentedResponse\"\027\n\025UpdateCellInfoRequest\"" +
                        "\030\n\026UpdateCellInfoResponse\"\031\n\027UpdateCells" +
                        "AliasRequest\"\032\n\030UpdateCellsAliasResponse" +
                        "\"\021\n\017ValidateRequest\"\022\n\020ValidateResponse\"" +
                        "\031\n\027ValidateKeyspaceRequest\"\032\n\030ValidateKe" +
                        "yspaceResponse\"\037\n\035ValidateSchemaKeyspace" +
                        "Request\" \n\036ValidateSchemaKeyspaceRespons" +
                        "e\"\026\n\024ValidateShardRequest\"\027\n\025ValidateSha" +
                        "rdResponse\" \n\036ValidateVersionKeyspaceReq" +
                        "uest\"!\n\037ValidateVersionKeyspaceResponse\"" +
                        "\035\n\033ValidateVersionShardRequest\"\036\n\034Valida" +
                        "teVersionShardResponse\"\030\n\026ValidateVSchem" +
                        "aRequest\"\031\n\027ValidateVSchemaResponse\"\024\n\022V" +
                        "DiffCreateRequest\"\025\n\023VDiffCreateResponse" +
                        "\"\024\n\022VDiffDeleteRequest\"\025\n\023VDiffDeleteRes" +
                        "ponse\"\024\n\022VDiffResumeRequest\"\025\n\023VDiffResu" +
                        "meResponse\"\022\n\020VDiffShowRequest\"\023\n\021VDiffS" +
                        "howResponse\"\022\n\020VDiffStopRequest\"\023\n\021VDiff" +
                        "StopResponse\"\027\n\025WorkflowDeleteRequest\"\030\n" +
                        "\026WorkflowDeleteResponse\"\027\n\025WorkflowStatu" +
                        "sRequest\"\036\n\034WorkflowSwitchTrafficRequest" +
                        "\"\037\n\035WorkflowSwitchTrafficResponse\"\027\n\025Wor" +
                        "kflowUpdateRequest\"\030\n\026WorkflowUpdateResp" +
                        "onseb\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the string parts and reads each char as one byte
        // (ISO-8859-1). It parses the result as a FileDescriptorProto and cross-links it against
        // the given dependencies. The empty dependency array works only while no message here
        // refers to a type in another file; such a reference would fail to resolve. A malformed
        // string throws IllegalArgumentException during class initialization. The order of
        // messages in the data is the order getMessageTypes() reports.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{});
    }

}
