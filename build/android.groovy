// Runs inside Maven (gmavenplus, generate-sources) before anything compiles:
//  1. unpacks each AAR on the class path and puts its classes.jar where Maven had the .aar, so that
//     kotlinc, javac and surefire see the classes;
//  2. stages the sources of src/main/java that excluded-sources.txt does not name;
//  3. compiles and links the resources of the libraries and of the app with aapt2 into the resource
//     APK that Robolectric loads, and R.java for the app and for each library whose code reads an R.
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def fail = { String message -> throw new IllegalStateException(message) }
def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')

// 1. AARs, in the order the POM names them, so that later libraries override earlier ones' resources.
def classesHandler = new DefaultArtifactHandler('aar')
classesHandler.addedToClasspath = true
def libraries = []
project.artifacts.findAll { it.type == 'aar' }.each { artifact ->
    def dir = new File(aarRoot, "${artifact.groupId}_${artifact.artifactId}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < artifact.file.lastModified()) {
        dir.deleteDir()
        dir.mkdirs()
        new ZipFile(artifact.file).withCloseable { zip ->
            zip.entries().each { entry ->
                def out = new File(dir, entry.name)
                if (entry.directory) { out.mkdirs(); return }
                out.parentFile.mkdirs()
                zip.getInputStream(entry).withCloseable { Files.copy(it, out.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            }
        }
        stamp.text = artifact.toString()
    }
    def classes = new File(dir, 'classes.jar')
    artifact.file = classes
    artifact.artifactHandler = classesHandler
    libraries << dir
}

// 2. Sources: kotlinc has no exclude option, so the included files are copied under target/.
def excluded = new File(base, 'excluded-sources.txt').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def sourceRoot = new File(base, 'src/main/java')
def staged = new File(project.properties['staged.sources'])
def wanted = [] as Set
sourceRoot.eachFileRecurse(groovy.io.FileType.FILES) { file ->
    def relative = base.toPath().relativize(file.toPath()).toString()
    if (relative in excluded) return
    def rel = sourceRoot.toPath().relativize(file.toPath()).toString()
    wanted << rel
    def copy = new File(staged, rel)
    if (!copy.exists() || copy.lastModified() != file.lastModified() || copy.length() != file.length()) {
        copy.parentFile.mkdirs()
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES)
    }
}
if (staged.exists()) {
    staged.eachFileRecurse(groovy.io.FileType.FILES) { file ->
        if (!(staged.toPath().relativize(file.toPath()).toString() in wanted)) file.delete()
    }
}
def unknown = excluded.findAll { !new File(base, it).exists() }
if (unknown) fail("excluded-sources.txt names files that do not exist: ${unknown.take(5)}")

// 3. Resources.
def aapt = new File(target, 'aapt')
def flat = new File(aapt, 'flat')
flat.mkdirs()
def run = { List<String> command ->
    def process = command.execute()
    def output = new StringBuffer()
    process.consumeProcessOutput(output, output)
    if (process.waitFor() != 0) fail("${command.take(2).join(' ')} failed:\n${output.toString().take(20000)}")
}
def compile = { File res, File zip ->
    run(['aapt2', 'compile', '--dir', res.path, '-o', zip.path])
}
// Debian's framework-res.apk is Android 10's: a library's styleable entry for a framework attribute
// added later (core's android:lStar) is dropped before linking and put back into R afterwards with
// the attribute's id from android-all, so that the code that reads it finds its index.
def frameworkAttrs = [] as Set
def dump = ['aapt2', 'dump', 'resources', project.properties['android.framework.res']].execute()
dump.inputStream.eachLine { line ->
    def m = line =~ /resource 0x[0-9a-f]+ attr\/(\w+)/
    if (m) frameworkAttrs << m[0][1]
}
dump.waitFor()
def newerAttrs = [:]  // styleable -> framework attributes that Android 10 lacks
libraries.each { dir ->
    def record = new File(dir, '.newer-attrs')
    if (!record.exists()) {
        def found = []
        new File(dir, 'res').with { if (it.exists()) it.eachFileRecurse(groovy.io.FileType.FILES) { file ->
            if (!file.parentFile.name.startsWith('values') || !file.name.endsWith('.xml')) return
            def styleable = null
            def lines = file.readLines().findAll { line ->
                def open = line =~ /<declare-styleable name="(\w+)"/
                if (open) styleable = open[0][1]
                def attr = line =~ /^\s*<attr name="android:(\w+)"\s*\/>\s*$/
                if (styleable && attr && !(attr[0][1] in frameworkAttrs)) {
                    found << "${styleable} ${attr[0][1]}"
                    return false
                }
                if (line.contains('</declare-styleable>')) styleable = null
                true
            }
            if (lines.size() < file.readLines().size()) file.text = lines.join('\n')
        } }
        record.text = found.join('\n')
    }
    record.readLines().findAll { it }.each { line ->
        def (styleable, attr) = line.split(' ')
        newerAttrs.computeIfAbsent(styleable) { [] as Set } << attr
    }
}
def overlays = []
// The first commit holds these packages' R classes, with the ids the linked table must keep.
def ownR = ['androidx.viewpager', 'org.hisp.dhis.mobile.ui.designsystem']
def packages = [:]  // library package -> its unpacked folder, whose R.txt names its symbols
libraries.each { dir ->
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) {
        def pkg = new groovy.xml.XmlSlurper().parse(manifest).@package.toString()
        if (pkg && !(pkg in ownR) && new File(dir, 'R.txt').exists()) packages[pkg] = dir
    }
    def res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) {
        def zip = new File(flat, dir.name + '.zip')
        if (!zip.exists() || zip.lastModified() < new File(dir, '.unpacked').lastModified()) compile(res, zip)
        overlays << zip
    }
}
def appRes = new File(base, 'src/main/res')
if (appRes.exists()) {
    def zip = new File(flat, 'app.zip')
    zip.delete()
    compile(appRes, zip)
    overlays << zip
}

// Ids that the first commit's R classes fix keep their values in the linked table.
def stableIds = new File(aapt, 'stable-ids.txt')
stableIds.withWriter { out ->
    ownR.each { pkg ->
        def r = new File(sourceRoot, pkg.replace('.', '/') + '/R.java').text
        def type = null
        r.eachLine { line ->
            def cls = line =~ /static final class (\w+)/
            if (cls) { type = cls[0][1]; return }
            def field = line =~ /static final int (\w+) = (0x[0-9a-fA-F]+|\d+);/
            if (field && type != 'styleable') {
                def value = field[0][2].startsWith('0x') ? Long.parseLong(field[0][2].substring(2), 16) : Long.parseLong(field[0][2])
                out.println "org.mirazo:${type}/${field[0][1]} = 0x${Long.toHexString(value)}"
            }
        }
    }
}

def apk = new File(aapt, 'resources.ap_')
def symbols = new File(aapt, 'R.txt')
def link = ['aapt2', 'link', '-I', project.properties['android.framework.res'],
            '--manifest', new File(base, 'src/main/AndroidManifest.xml').path,
            '-o', apk.path, '--output-text-symbols', symbols.path,
            '--auto-add-overlay', '--no-version-vectors', '--stable-ids', stableIds.path]
overlays.each { link += ['-R', it.path] }
// Assets go into the resource APK: Robolectric serves an app's assets from there.
def assets = new File(base, 'src/main/assets')
if (assets.exists()) link += ['-A', assets.path]
run(link)

// R classes are written from the linked table: org.mirazo's with every symbol, each library's with
// the symbols its own R.txt names, as the Android build does.
def table = [:]  // "type name" -> value text; types and names in the table's order
symbols.eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) table["${m[0][2]} ${m[0][3]}".toString()] = [m[0][1], m[0][4]]
}
if (newerAttrs) {
    def androidAll = project.artifacts.find { it.artifactId == 'android-all' }.file
    def frameworkR = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null).loadClass('android.R$attr')
    newerAttrs.each { styleable, attrs ->
        def entry = table["styleable ${styleable}".toString()]
        if (!entry) return
        def old = entry[1].replaceAll(/[{}\s]/, '').split(',').findAll { it }.collect { Long.decode(it) }
        def added = attrs.collectEntries { [(it): (long) frameworkR.getField(it).getInt(null)] }
        def ids = (old + added.values()).sort()
        entry[1] = "{ ${ids.collect { String.format('0x%08x', it) }.join(', ')} }".toString()
        table.findAll { key, value -> key.startsWith("styleable ${styleable}_") }.each { key, value ->
            value[1] = String.valueOf(ids.indexOf(old[value[1] as int]))
        }
        added.each { attr, id -> table["styleable ${styleable}_android_${attr}".toString()] = ['int', String.valueOf(ids.indexOf(id))] }
    }
}
def rDir = new File(target, 'generated-sources/r')
rDir.deleteDir()
def writeR = { String pkg, Collection<String> keys ->
    def byType = [:].withDefault { [] }
    keys.each { key -> if (table[key]) byType[key.split(' ')[0]] << key }
    def file = new File(rDir, pkg.replace('.', '/') + '/R.java')
    file.parentFile.mkdirs()
    file.withWriter { out ->
        out.println "package ${pkg};\n\npublic final class R {"
        byType.each { type, entries ->
            out.println "  public static final class ${type} {"
            entries.each { key ->
                def (kind, value) = table[key]
                out.println "    public static final ${kind} ${key.split(' ')[1]} = ${value};"
            }
            out.println '  }'
        }
        out.println '}'
    }
}
// The app's modules read the one table through R classes of their own packages.
['org.mirazo', 'org.mirazo.commons', 'org.mirazo.maps', 'dhis2.org', 'com.eyeseetea.widp'].each { writeR(it, table.keySet()) }
packages.each { pkg, dir ->
    def keys = new File(dir, 'R.txt').readLines().collect { (it =~ /^\S+ (\w+) (\w+)/).with { m -> m ? "${m[0][1]} ${m[0][2]}".toString() : null } }.findAll()
    if (newerAttrs) keys += keys.findAll { it.startsWith('styleable ') && newerAttrs[it.split(' ')[1]] }
        .collectMany { k -> newerAttrs[k.split(' ')[1]].collect { "${k}_android_${it}".toString() } }
    writeR(pkg, keys as LinkedHashSet)
}

// Robolectric finds the manifest and the resource APK through this file on the class path.
def config = new File(project.build.outputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_resource_apk=${apk.path}
android_merged_assets=${new File(base, 'src/main/assets').path}
android_custom_package=org.mirazo
"""
