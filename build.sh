# Builds the classes into target/classes and the resources into target/res.ap_.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
S= P=
for a in target/dependency/*.aar; do
d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $S --extra-packages ${P#:} -J target/r -F target/res.ap_
javac -nowarn -d target/classes $(find target/r -name '*.java')
mvn -q compile
