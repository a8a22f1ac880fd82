package app.collections.trie

/**
 * Walks a trie of 32-slot arrays, keeping in path the nodes from the root down to the leaf that
 * holds index.
 */
class PersistentTrieIterator<E>(root: Array<Any?>, index: Int, endIndex: Int, size: Int) :
    TrieIterator<E>(index, endIndex) {
    var size // number of levels on the path
            : Int
    var path: Array<Any?>
    var rootReached: Boolean // for the backwards iterator

    init {
        this.size = size
        path = arrayOfNulls(size)
        path[0] = root
        rootReached = index == endIndex
        // At the end the path has to lead to the last element.
        fillPath(if (rootReached) index - 1 else index, 1)
    }

    fun currentValue(): E {
        // The low 5 bits pick the slot in the leaf, e.g. index 70 gives slot 6.
        val index = index and 0x01f
        return (path[size - 1] as Array<E>)[index]
    }

    fun fillPath(index: Int, minimumDepth: Int) {
        // Each level above the leaf consumes 5 more bits, so the top level filled shifts by the
        // most.
        var shr: Int = (size - minimumDepth) * 5
        for (level in minimumDepth until size) {
            val node = path[level - 1]
            path[level] = (node as Array<Any?>)[index shr shr and 0x01f]
            shr -= 5
        }
    }

    fun alignPath(index: Int) {
        var lastAlignedLevel = 0
        // Counts how many low 5-bit groups equal the wrapped value: 0 after stepping forward, 31
        // after stepping back.
        while ((this.index shr (lastAlignedLevel * 5) and 0x01f) == index) {
            lastAlignedLevel += 1
        }
        // With no wrapped group the current leaf still holds the new index, so the path stays as
        // it is.
        if (lastAlignedLevel > 0) {
            fillPath(
                this.index,
                size - 1 - lastAlignedLevel + 1
            ) // only the levels below the wrapped segments are refilled
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result: E = currentValue()
        index += 1
        if (index == endIndex) {
            rootReached = true // iterator reached the root from the right side
        } else {
            alignPath(0) // path to the next element starts to deviate from the current path
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index -= 1
        // After reaching the end the path already leads to the last element, so stepping back
        // needs no realignment.
        return if (rootReached) {
            rootReached = false
            currentValue()
        } else {
            alignPath(31)
            currentValue()
        }
    }
}
