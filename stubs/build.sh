# Makes R, the resource table, stand-ins for PackageList's no-argument packages and the test
# monitor's classes. $1: the local Maven repository.
set -e
mkdir -p target/gen target/test-classes
aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
sed -n 's/.*new \(.*\)\.\(.*\)()$/\1 \2/p' src/main/java/app/solsara/PackageList.java | while read p c; do
  d=target/gen/${p//.//}
  mkdir -p $d
  echo "/* Stand-in for an outside package. */ package $p; public class $c implements app.solsara.ReactPackage {}" >$d/$c.java
done
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
