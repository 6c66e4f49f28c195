package buffer

/** The byte holder that a Sink writes from and a Source reads into. */
class Buffer
