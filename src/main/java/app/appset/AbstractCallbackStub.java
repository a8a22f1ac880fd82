package app.appset;

/**
 * Abstract step between the binder stub and TaskCallback, so the stub can cast itself to this
 * type.
 */
public abstract class AbstractCallbackStub extends AppSetIdCallbackStub
{}
